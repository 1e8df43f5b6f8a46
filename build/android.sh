#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project folder, after the AARs are copied to target/aar.
# Usage: build/android.sh <android-all jar> <JDK home>
# - unpacks each AAR's classes.jar into target/classes, where compile and tests see it;
# - makes the R classes (target/generated-sources/r) and target/resources.apk with Debian's aapt;
# - builds the JNI library of the runtime stand-in (target/native/libmonodroid.so).
set -euo pipefail
android=$1 jdk=$2
t=$PWD/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/native"
res=() packages=()
for aar in "$t"/aar/*.aar; do
	dir=$t/aar/$(basename "$aar" .aar)
	rm -rf "$dir" && mkdir -p "$dir"
	(cd "$dir" && jar xf "$aar")
	if [ -f "$dir/classes.jar" ]; then (cd "$t/classes" && jar xf "$dir/classes.jar"); fi
	if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
		# aapt rejects <id name="x"/>.
		find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
		res+=(-S "$dir/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	fi
done
rm -rf "$t/classes/META-INF"
aapt package -f -m -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$android" -F "$t/resources.apk"
gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" -o "$t/native/libmonodroid.so" stubs/mono/android/monodroid.c
