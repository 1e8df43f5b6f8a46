/*
 * Java wrapper that Android builds as the app's launcher activity. Its static block registers the
 * one-entry native table when the class loads, and the constructor activates the managed peer.
 * onCreate passes the bundle straight to the native n_onCreate, and the reference list keeps
 * objects reachable for the GC bridge until they are cleared.
 */
package crc64293064242d783f23;

/**
 * Java side of the managed GameActivity, the app's launcher activity. It hosts the support dialogs.
 */
public class GameActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Pandemic_Leader.GameActivity, PandemicLeader", GameActivity.class, __md_methods);
	}


	public GameActivity ()
	{
		super ();
		// Only an instance of exactly this class gets a peer from this constructor; a subclass
		// instance does not.
		if (getClass () == GameActivity.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.GameActivity, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// No super.onCreate is called from Java; the base method runs only if the peer's handler
		// calls it.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a wrapper that never gains a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
