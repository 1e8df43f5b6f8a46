package galnora;

public class DialogFragment_NewGame
	extends BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per native method: name, JNI signature, managed handler getter, joined by
		// colons and ended by a newline. The two no-argument callbacks show as ()V.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Links the natives above to the managed type, so a change to either list must match the
		// other.
		mono.android.Runtime.register ("Pandemic_Leader.Fragments.DialogFragment_NewGame, PandemicLeader", DialogFragment_NewGame.class, __md_methods);
	}


	public DialogFragment_NewGame ()
	{
		super ();
		// Only when the runtime class is exactly this one is the managed peer created here, using
		// the parameterless managed constructor that the empty signature selects.
		if (getClass () == DialogFragment_NewGame.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_NewGame, PandemicLeader", "", this, new java.lang.Object[] {  });
	}


	public DialogFragment_NewGame (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int argument is described as System.Int32 so the managed side can pick the matching
		// one-parameter constructor.
		if (getClass () == DialogFragment_NewGame.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Fragments.DialogFragment_NewGame, PandemicLeader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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


	public void onDestroy ()
	{
		// Teardown logic lives entirely in the managed override; nothing else runs here.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Holds strong references so each added object stays reachable for as long as this fragment
	 * does or until cleared.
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
		// A null check covers the case where nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
