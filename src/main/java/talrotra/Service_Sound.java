/*
 * Declares an Android Service whose lifecycle methods are implemented in managed code on the Mono
 * runtime. The static block registers the four native methods, the constructor activates the
 * managed object, and each lifecycle call is forwarded to native code, whose return value is
 * passed straight back to Android. The reference list keeps added Java objects reachable alongside
 * the service.
 */
package talrotra;

public class Service_Sound
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pandemic_Leader.Helpers.Service_Sound, PandemicLeader", Service_Sound.class, __md_methods);
	}


	public Service_Sound ()
	{
		super ();
		// Android creates the service through this no-argument constructor; activation happens
		// only when the instance is exactly this class.
		if (getClass () == Service_Sound.class)
			mono.android.TypeManager.Activate ("Pandemic_Leader.Helpers.Service_Sound, PandemicLeader", "", this, new java.lang.Object[]  {  });
	}


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		// Flags and startId reach native code untouched, and the returned int goes back to Android
		// as the service's restart mode.
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);


	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily and keeps duplicates.
	 */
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
