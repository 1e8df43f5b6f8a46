// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer (the real one ships with the
// Mono runtime, which no JVM runs): the GC bridge's two calls that every wrapper implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
