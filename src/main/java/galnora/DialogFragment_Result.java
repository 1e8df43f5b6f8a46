/*
 * Connects a managed dialog fragment to Android by overriding attach, start, create and view
 * creation, each doing nothing but calling a private native method. Those natives get their
 * implementations when the static block registers them with the managed type at class load.
 * Constructors create the managed peer for a direct instance, and a list holds references for this
 * instance until cleared.
 */
package galnora;

public class DialogFragment_Result
	extends BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lines list native name, JNI signature and managed handler getter; onStart takes nothing
		// and returns void, shown as ()V.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// The type string must match the one used in the constructors so the registered natives
		// and the activated peer belong to the same managed type.
		mono.android.Runtime.register ("Pandemic_Leader.Fragments.DialogFragment_Result, PandemicLeader", DialogFragment_Result.class, __md_methods);
	}


	public DialogFragment_Result ()
	{
		super ();
		// Exact-class check keeps subclass instances from activating this peer; the empty
		// signature picks the no-argument managed constructor.
		if (getClass () == DialogFragment_Result.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Result, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public DialogFragment_Result (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is passed as System.Int32 to reach the one-parameter managed constructor.
		if (getClass () == DialogFragment_Result.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_Result, PandemicLeader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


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
	 * Lazily created on the first add.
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
		// Safe before any add because of the null check; clears contents but keeps the list.
		if (refList != null)
			refList.clear ();
	}
}
