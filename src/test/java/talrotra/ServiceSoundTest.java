/*
 * Creates Service_Sound through Robolectric with an intent that carries a sound extra, then calls
 * onStartCommand and onBind directly and destroys it. It checks both the values Android receives
 * and the four calls, with their arguments, that the peer recorded.
 */
package talrotra;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ServiceSoundTest
{
	@org.junit.Test
	public void lifecycleReachesThePeerAndAndroidGetsItsAnswers ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = new android.content.Intent (context, Service_Sound.class).putExtra ("sound", "dice");
		// resolveService gives null unless the manifest declares this service, so this assertion
		// checks the declaration.
		org.junit.Assert.assertNotNull (context.getPackageManager ().resolveService (intent, 0));

		org.robolectric.android.controller.ServiceController<Service_Sound> controller = org.robolectric.Robolectric.buildService (Service_Sound.class, intent).create ();
		// The flag and start id pass to the peer unchanged; 7 is only a value to find again among
		// the recorded arguments.
		int mode = controller.get ().onStartCommand (intent, android.app.Service.START_FLAG_REDELIVERY, 7);
		android.os.IBinder binder = controller.get ().onBind (intent);
		controller.destroy ();

		// The peer answers as the Java base: Service's start mode, and no binder (onBind is abstract).
		org.junit.Assert.assertEquals (android.app.Service.START_STICKY, mode);
		org.junit.Assert.assertNull (binder);
		mono.android.PeerAssert.assertCalls (controller.get (),
			new java.lang.Object[] { "GetOnCreateHandler" },
			new java.lang.Object[] { "GetOnStartCommand_Landroid_content_Intent_IIHandler", intent, android.app.Service.START_FLAG_REDELIVERY, 7 },
			new java.lang.Object[] { "GetOnBind_Landroid_content_Intent_Handler", intent },
			new java.lang.Object[] { "GetOnDestroyHandler" });
	}
}
