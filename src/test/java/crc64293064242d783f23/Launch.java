/*
 * Builds whatever activity the launch intent names, runs Robolectric's full setup on it, and lists
 * each call that its peer recorded.
 */
package crc64293064242d783f23;

/**
 * The start: launches the app's launcher activity from the manifest under Robolectric, as Android
 * does, and prints what its managed peer received. Run with `mvn -q test -Dtest=Launch`.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// The class is loaded by its name and narrowed with asSubclass, so a launcher entry that
		// is not an Activity throws ClassCastException before anything is built.
		java.lang.Class<? extends android.app.Activity> type = java.lang.Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (type, intent).setup ().get ();
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (activity);
		// The cast needs a LifecycleOwner, which a FragmentActivity subclass is, and peer is null
		// when no peer was activated, which makes peer.type throw.
		java.lang.System.out.println (type.getName () + " is " + ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle ().getCurrentState () + "; its peer " + peer.type + " received:");
		for (mono.android.TypeManager.Call call : peer.calls)
			java.lang.System.out.println ("  " + call.handler + " " + java.util.Arrays.toString (call.args));
	}
}
