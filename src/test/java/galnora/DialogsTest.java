/*
 * Shows each of the six dialog wrappers twice, once built without a layout and once with one, on
 * the support fragment manager of a set-up GameActivity. Each time it compares the handler getters
 * that the peer received, in order, with that dialog's expected list. A second test dismisses the
 * new-game dialog and expects onDestroy after the show-time calls.
 */
package galnora;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class DialogsTest
{
	static final String ATTACH = "GetOnAttach_Landroid_content_Context_Handler";
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String DIALOG = "GetOnCreateDialog_Landroid_os_Bundle_Handler";
	static final String VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	static final String START = "GetOnStartHandler";
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	// JUnit makes a new test instance per test method, so each test gets its own activity and
	// fragment manager.
	androidx.fragment.app.FragmentManager manager = org.robolectric.Robolectric.buildActivity (crc64293064242d783f23.GameActivity.class).setup ().get ().getSupportFragmentManager ();

	@org.junit.Test
	public void eachDialogShowsAndOnlyItsTableReachesItsOwnPeer ()
	{
		// The expected order follows the fragment lifecycle (attach, create, createDialog,
		// createView, start), and each list holds only the steps that this wrapper's table binds.
		show (new DialogFragment_Meeting (), new DialogFragment_Meeting (LAYOUT), "Meeting", ATTACH, CREATE, DIALOG, VIEW);
		show (new DialogFragment_NewGame (), new DialogFragment_NewGame (LAYOUT), "NewGame", ATTACH, CREATE, VIEW, START);
		show (new DialogFragment_Objective (), new DialogFragment_Objective (LAYOUT), "Objective", ATTACH, CREATE, DIALOG, VIEW);
		show (new DialogFragment_Player (), new DialogFragment_Player (LAYOUT), "Player", ATTACH, CREATE, DIALOG, VIEW);
		show (new DialogFragment_Resign (), new DialogFragment_Resign (LAYOUT), "Resign", ATTACH, CREATE, DIALOG, VIEW);
		// Result lists no onCreateDialog: its dialog comes from the Java base alone.
		show (new DialogFragment_Result (), new DialogFragment_Result (LAYOUT), "Result", ATTACH, CREATE, VIEW, START);
	}

	@org.junit.Test
	public void newGameDismissedReachesItsPeer ()
	{
		DialogFragment_NewGame dialog = new DialogFragment_NewGame ();
		dialog.show (manager, "NewGame");
		// Showing and dismissing run as fragment transactions posted to the main looper, so the
		// looper is idled before the peer is read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		dialog.dismiss ();
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		org.junit.Assert.assertEquals (java.util.Arrays.asList (ATTACH, CREATE, VIEW, START, "GetOnDestroyHandler"), mono.android.PeerAssert.handlers (dialog));
	}

	void show (BaseDialogFragment plain, BaseDialogFragment withLayout, String name, String... handlers)
	{
		show (plain, name, handlers);
		// Given no layout id, the base onCreateView that the peer falls back to returns no view.
		org.junit.Assert.assertNull (plain.getView ());
		show (withLayout, name, handlers);
		// The root of simple_list_item_1 is a TextView with id text1, so this proves that the
		// layout id reached the Fragment constructor.
		org.junit.Assert.assertEquals (android.R.id.text1, withLayout.getView ().getId ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "System.Int32, mscorlib" }, mono.android.TypeManager.peerOf (withLayout).parameterTypes);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { LAYOUT }, mono.android.TypeManager.peerOf (withLayout).arguments);
	}

	void show (BaseDialogFragment dialog, String name, String... handlers)
	{
		dialog.show (manager, name);
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		org.junit.Assert.assertTrue (dialog.getDialog ().isShowing ());
		org.junit.Assert.assertEquals ("Pandemic_Leader.Fragments.DialogFragment_" + name + ", PandemicLeader", mono.android.TypeManager.peerOf (dialog).type);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (handlers), mono.android.PeerAssert.handlers (dialog));
	}
}
