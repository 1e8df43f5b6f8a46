/*
 * Routes a dialog fragment's lifecycle into managed code: attach, dialog creation, create and view
 * creation each hand their arguments to a private native method bound when the class loads. The
 * static block has to complete that binding before any callback fires. Constructors activate the
 * managed peer only for a direct instance, and the reference list holds objects reachable from
 * this instance until it is cleared.
 */
package galnora;

public class DialogFragment_Player
	extends BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Fields per line are native name, JNI signature and managed handler getter; order in this
		// table follows the declaration order below rather than lifecycle order.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds every native listed above to the managed type; a native method missing from the
		// table would have no registered implementation.
		mono.android.Runtime.register ("Pandemic_Leader.Fragments.DialogFragment_Player, PandemicLeader", DialogFragment_Player.class, __md_methods);
	}


	public DialogFragment_Player ()
	{
		super ();
		// The getClass comparison stops a subclass instance from activating this type's peer; the
		// empty signature string means no constructor arguments.
		if (getClass () == DialogFragment_Player.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Player, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public DialogFragment_Player (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is forwarded as a System.Int32 so the one-argument managed constructor
		// is used.
		if (getClass () == DialogFragment_Player.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Player, PandemicLeader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		// The Dialog comes entirely from managed code; this wrapper adds no fallback.
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Starts null and is created on the first added reference.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptying rather than nulling keeps the list ready for further adds.
		if (refList != null)
			refList.clear ();
	}
}
