/*
 * Checks the GC bridge contract on every wrapper. An object passed to monodroidAddReference stays
 * strongly reachable through the wrapper, and after monodroidClearReferences it can be collected.
 * Weak references observe both states without keeping the objects alive.
 */
package galnora;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class GcBridgeTest
{
	@org.junit.Test
	public void addedReferencesStayReachableUntilCleared () throws java.lang.InterruptedException
	{
		mono.android.IGCUserPeer[] wrappers = {
			new BaseDialogFragment (), new DialogFragment_Meeting (), new DialogFragment_NewGame (), new DialogFragment_Objective (),
			new DialogFragment_Player (), new DialogFragment_Resign (), new DialogFragment_Result (), new crc64293064242d783f23.GameActivity (),
			new talrotra.Service_Sound (), new talrotra.FB_Ads_I_Listener (), new talrotra.FB_Ads_R_Listener (),
			new talrotra.Unity_Ads_Listener (), new talrotra.Unity_Ads_ShowListener (),
		};
		java.util.List<java.lang.ref.WeakReference<java.lang.Object>> added = new java.util.ArrayList<java.lang.ref.WeakReference<java.lang.Object>> ();
		for (mono.android.IGCUserPeer wrapper : wrappers)
			added.add (addReference (wrapper));
		// While the wrappers' lists hold the objects, they must survive however thoroughly this
		// collects.
		java.lang.System.gc ();
		for (java.lang.ref.WeakReference<java.lang.Object> ref : added)
			org.junit.Assert.assertNotNull (ref.get ());

		for (mono.android.IGCUserPeer wrapper : wrappers)
			wrapper.monodroidClearReferences ();
		// System.gc is only a request, so collection is retried up to ten times, ten milliseconds
		// apart, before the nulls are asserted.
		for (int i = 0; i < 10 && added.stream ().anyMatch (ref -> ref.get () != null); i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
		for (java.lang.ref.WeakReference<java.lang.Object> ref : added)
			org.junit.Assert.assertNull (ref.get ());
	}

	/** Adds a new object to wrapper's references; no strong reference to it stays here. */
	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer wrapper)
	{
		java.lang.Object obj = new java.lang.Object ();
		wrapper.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<java.lang.Object> (obj);
	}
}
