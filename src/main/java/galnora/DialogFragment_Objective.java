/*
 * Bridges a managed dialog fragment into Android: attach, create, dialog creation and view
 * creation are overridden only to call private native methods whose code is on the managed side.
 * Those natives are bound in the static block when the class loads. Direct construction activates
 * the matching managed peer, passing any layout id along, and the reference list keeps objects
 * alive from this instance until cleared.
 */
package galnora;

public class DialogFragment_Objective
	extends BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are newline-terminated and colon-split into native name, JNI signature and
		// managed handler getter; dialog creation's signature returns android/app/Dialog.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration keys the method table to this class object and the managed type string,
		// which must name the same type that the constructors activate.
		mono.android.Runtime.register ("Pandemic_Leader.Fragments.DialogFragment_Objective, PandemicLeader", DialogFragment_Objective.class, __md_methods);
	}


	public DialogFragment_Objective ()
	{
		super ();
		// Guarding on the exact class keeps this constructor from activating a peer for a subclass
		// instance; the empty type list selects the parameterless managed constructor.
		if (getClass () == DialogFragment_Objective.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Objective, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public DialogFragment_Objective (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single argument travels as an Object array matching the one System.Int32 type named
		// in the signature string.
		if (getClass () == DialogFragment_Objective.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Objective, PandemicLeader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		// Whatever Dialog the managed override builds is returned unchanged.
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Allocated on first use by monodroidAddReference.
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
		// Keeps the list object and only empties it, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
