/*
 * Java wrapper for the managed base type of the game's dialogs, a DialogFragment that hands no
 * calls to native code itself. Like the other wrappers, it activates its peer only when it is
 * built as exactly this class, and it keeps GC-bridge references in its own list.
 */
package galnora;

public class BaseDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No entries: the managed base type overrides nothing. The dialogs register their own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pandemic_Leader.Fragments.BaseDialogFragment, PandemicLeader", BaseDialogFragment.class, __md_methods);
	}


	public BaseDialogFragment ()
	{
		super ();
		// Only the exact class activates its managed peer. Each dialog activates its own.
		if (getClass () == BaseDialogFragment.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.BaseDialogFragment, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public BaseDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the peer as one System.Int32 argument, so the signature and the
		// argument array each have one entry, which is the count Activate requires.
		if (getClass () == BaseDialogFragment.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.BaseDialogFragment, PandemicLeader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
