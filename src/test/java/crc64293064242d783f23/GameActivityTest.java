/*
 * Checks under Robolectric that the manifest's launch intent names GameActivity and that the
 * activity reaches RESUMED. It also checks that its peer has the managed type and received exactly
 * one onCreate call, carrying the saved bundle.
 */
package crc64293064242d783f23;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class GameActivityTest
{
	@org.junit.Test
	public void launcherActivityResumesAndItsOnCreateReachesThePeer ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		org.junit.Assert.assertEquals (GameActivity.class.getName (), intent.getComponent ().getClassName ());
		android.os.Bundle saved = new android.os.Bundle ();
		// setup(saved) passes this same bundle to onCreate, so the recorded argument can be
		// compared with it directly.
		GameActivity activity = org.robolectric.Robolectric.buildActivity (GameActivity.class, intent).setup (saved).get ();

		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		org.junit.Assert.assertEquals ("Pandemic_Leader.GameActivity, PandemicLeader", mono.android.TypeManager.peerOf (activity).type);
		mono.android.PeerAssert.assertCalls (activity, new java.lang.Object[] { "GetOnCreate_Landroid_os_Bundle_Handler", saved });
	}
}
