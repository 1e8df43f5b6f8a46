/*
 * Reads the call records that TypeManager keeps for a wrapper's peer. handlers lists their getter
 * names in order. assertCalls compares those names, then each call's arguments, with expected rows
 * whose first element is the getter.
 */
package mono.android;

/**
 * Test helper: reads what the managed peer of a wrapper received.
 */
public final class PeerAssert
{
	/** The handler getters of the calls that instance's peer received, in order. */
	public static java.util.List<java.lang.String> handlers (java.lang.Object instance)
	{
		java.util.List<java.lang.String> handlers = new java.util.ArrayList<java.lang.String> ();
		// peerOf gives null for an instance with no activated peer, so this throws
		// NullPointerException then.
		for (TypeManager.Call call : TypeManager.peerOf (instance).calls)
			handlers.add (call.handler);
		return handlers;
	}

	/** Asserts each call that instance's peer received: its handler getter, then its arguments. */
	public static void assertCalls (java.lang.Object instance, java.lang.Object[]... calls)
	{
		java.util.List<java.lang.String> expected = new java.util.ArrayList<java.lang.String> ();
		for (java.lang.Object[] call : calls)
			expected.add ((java.lang.String) call [0]);
		org.junit.Assert.assertEquals (expected, handlers (instance));
		for (int i = 0; i < calls.length; i++)
			org.junit.Assert.assertArrayEquals (java.util.Arrays.copyOfRange (calls [i], 1, calls [i].length), TypeManager.peerOf (instance).calls.get (i).args);
	}
}
