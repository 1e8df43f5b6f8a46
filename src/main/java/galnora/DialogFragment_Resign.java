/*
 * Java-side peer for a managed dialog fragment whose attach, create, dialog creation and view
 * creation callbacks all forward unchanged to private native methods. The static block registers
 * those natives with the managed type as the class loads, which must happen before any callback is
 * invoked. Constructors activate the managed object for direct instances, and a lazily created
 * list holds references on the managed side's behalf.
 */
package galnora;

public class DialogFragment_Resign
	extends BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and managed handler getter separated by colons,
		// one per line; the final empty string only closes the concatenation.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Associates this class and its natives with the managed type given in the string.
		mono.android.Runtime.register ("Pandemic_Leader.Fragments.DialogFragment_Resign, PandemicLeader", DialogFragment_Resign.class, __md_methods);
	}


	public DialogFragment_Resign ()
	{
		super ();
		// Activation runs only when this exact class is constructed; the empty type list means the
		// managed constructor without parameters.
		if (getClass () == DialogFragment_Resign.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Resign, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public DialogFragment_Resign (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is wrapped in the argument array to match the single System.Int32 named
		// beside it.
		if (getClass () == DialogFragment_Resign.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Resign, PandemicLeader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Returns exactly the Dialog the managed override produces.
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Not allocated until the first reference arrives.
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
		// Does nothing if no reference was ever added; otherwise empties the list without
		// discarding it.
		if (refList != null)
			refList.clear ();
	}
}
