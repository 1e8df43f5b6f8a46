// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: instead of a managed object,
// the peer that Activate makes records its type, its constructor's parameter types and arguments,
// and each call that a bound native hands it (see Runtime).
package mono.android;

public class TypeManager
{
	/** The managed peer of one Java instance. */
	public static class Peer
	{
		public final java.lang.String type;
		public final java.lang.String[] parameterTypes;
		public final java.lang.Object[] arguments;
		public final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());

		Peer (java.lang.String type, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		{
			this.type = type;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	/** One call that reached a peer: the handler getter of its table entry and its arguments. */
	public static class Call
	{
		public final java.lang.String handler;
		public final java.lang.Object[] args;

		Call (java.lang.String handler, java.lang.Object[] args)
		{
			this.handler = handler;
			this.args = args;
		}
	}

	static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, Peer> ());

	/**
	 * Makes the managed peer of instance. signature lists one managed parameter type per argument,
	 * ':' between them; a count that differs from args names no constructor.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.String[] types = signature.isEmpty () ? new java.lang.String [0] : signature.split (":");
		if (types.length != args.length)
			throw new java.lang.IllegalArgumentException (typeName + " has no constructor (" + signature + ") for " + args.length + " arguments");
		peers.putIfAbsent (instance, new Peer (typeName, types, args));
	}

	/** The peer of instance, or null when none was activated. */
	public static Peer peerOf (java.lang.Object instance)
	{
		// Xamarin's own TypeManager offers no such lookup; this stub adds it so that tests can
		// read the record.
		return peers.get (instance);
	}
}
