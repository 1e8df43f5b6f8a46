/*
 * Stand-in for the JNI half of the Xamarin.Android runtime (libmonodroid): Runtime.bind registers one
 * trampoline per signature shape (object or int arguments; void, object or int result). A trampoline
 * boxes its arguments and calls mono.android.Runtime.invoke, which finds the native that called it.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class;
static jmethodID invoke, invoke_int, value_of;

/* Boxes n arguments; kinds holds 'L' (object) or 'I' (int) for each. */
static jobjectArray box (JNIEnv *env, int n, const char *kinds, const jvalue *values)
{
	jobjectArray args = (*env)->NewObjectArray (env, n, object_class, NULL);
	for (int i = 0; i < n && args; i++)
		(*env)->SetObjectArrayElement (env, args, i, kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer_class, value_of, values [i].i) : values [i].l);
	return args;
}

#define CALL(n, kinds, ...) (*env)->CallStaticObjectMethod (env, runtime, invoke, self, box (env, n, kinds, (jvalue []) { __VA_ARGS__ }))

static void v (JNIEnv *env, jobject self) { CALL (0, "", {0}); }
static void v_l (JNIEnv *env, jobject self, jobject a) { CALL (1, "L", { .l = a }); }
static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { CALL (2, "LL", { .l = a }, { .l = b }); }
static void v_lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { CALL (3, "LLL", { .l = a }, { .l = b }, { .l = c }); }
static jobject l_l (JNIEnv *env, jobject self, jobject a) { return CALL (1, "L", { .l = a }); }
static jobject l_lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return CALL (3, "LLL", { .l = a }, { .l = b }, { .l = c }); }

static jint i_lii (JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	return (*env)->CallStaticIntMethod (env, runtime, invoke_int, self, box (env, 3, "LII", (jvalue []) { { .l = a }, { .i = b }, { .i = c } }));
}

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "()V", v }, { "(L)V", v_l }, { "(LL)V", v_ll }, { "(LLL)V", v_lll },
	{ "(L)L", l_l }, { "(LLL)L", l_lll }, { "(LII)I", i_lii },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass native_class, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		invoke_int = (*env)->GetStaticMethodID (env, cls, "invokeInt", "(Ljava/lang/Object;[Ljava/lang/Object;)I");
		value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (!strcmp (s, trampolines [i].shape))
			fn = trampolines [i].fn;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (!fn) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), "no trampoline for this signature shape");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		fn,
	};
	(*env)->RegisterNatives (env, native_class, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
