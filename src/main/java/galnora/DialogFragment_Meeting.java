package galnora;

public class DialogFragment_Meeting
	extends BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds three colon-separated fields: the native method name, its
		// JNI signature, and the managed handler getter. The trailing empty string adds nothing,
		// and a new entry needs a matching native method below.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registers the listed native methods against the managed type named here, keyed by this
		// class object.
		mono.android.Runtime.register ("Pandemic_Leader.Fragments.DialogFragment_Meeting, PandemicLeader", DialogFragment_Meeting.class, __md_methods);
	}


	public DialogFragment_Meeting ()
	{
		super ();
		// The exact-class test lets only a direct instance activate the managed peer here, and the
		// empty signature string selects the parameterless managed constructor; for a subclass
		// this constructor skips activation.
		if (getClass () == DialogFragment_Meeting.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Meeting, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public DialogFragment_Meeting (int contentLayoutId)
	{
		super (contentLayoutId);
		// Same guard; contentLayoutId is passed as a System.Int32 argument so the managed
		// constructor taking one int is chosen.
		if (getClass () == DialogFragment_Meeting.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Meeting, PandemicLeader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The Dialog returned comes wholly from the managed side; no default is supplied here.
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Created on the first add, so an instance that never receives a reference allocates no list.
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
		// Clearing drops the held references but keeps the list for reuse; before any add this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
