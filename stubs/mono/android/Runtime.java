// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: register binds each n_ native of a
// wrapper's table to a trampoline of monodroid.c (JNI RegisterNatives), which hands the call to
// invoke. There the call reaches the instance's peer (TypeManager), which records it and answers as
// a managed override that calls the Java base would.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/** Managed type and handler getter of each bound native, by class, name and JNI signature. */
	static final java.util.Map<java.lang.String, java.lang.String[]> bindings = new java.util.concurrent.ConcurrentHashMap<java.lang.String, java.lang.String[]> ();

	/**
	 * Binds each entry of methods, "n_name:JNI signature:handler getter[:invoker type, assembly]"
	 * and a newline, to its native in nativeClass. One that matches no native fails here.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// Xamarin's runtime uses the optional fourth field, the type that holds the handler
			// getter; this stub splits it off but never reads it.
			java.lang.String[] entry = line.split (":", 4);
			// The trampoline is chosen by shape: each object argument is L, each int I.
			bind (nativeClass, entry [0], entry [1], entry [1].replaceAll ("\\[*L[^;]*;|\\[+[A-Z]", "L"));
			// Where Xamarin calls the handler getter to obtain the managed delegate, this stub
			// only stores the getter's name, which invoke then records with each call.
			bindings.put (nativeClass.getName () + "." + entry [0] + entry [1], new java.lang.String[] { managedType, entry [2] });
		}
	}

	static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.String shape);

	/** Called by the trampolines with the instance and the boxed arguments of the native that called them. */
	static java.lang.Object invoke (java.lang.Object instance, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.isNativeMethod ()).findFirst ()).get ();
		java.lang.Class wrapper = frame.getDeclaringClass ();
		java.lang.String signature = frame.getDescriptor ();
		java.lang.String[] binding = bindings.get (wrapper.getName () + "." + frame.getMethodName () + signature);
		TypeManager.peerOf (instance).calls.add (new TypeManager.Call (binding [1], args));

		// The managed override calls the Java base: the superclass's method of that name and
		// signature, unless it is abstract or there is none.
		java.lang.String name = frame.getMethodName ().substring (2);
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (signature, wrapper.getClassLoader ());
		for (java.lang.Class c = wrapper.getSuperclass (); c != null; c = c.getSuperclass ()) {
			java.lang.reflect.Method method;
			try {
				method = c.getDeclaredMethod (name, type.parameterArray ());
			} catch (java.lang.NoSuchMethodException e) {
				continue;
			}
			if (java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
				break;
			return java.lang.invoke.MethodHandles.privateLookupIn (wrapper, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (wrapper.getSuperclass (), name, type, wrapper)
				.bindTo (instance).invokeWithArguments (args);
		}
		return null;
	}

	static int invokeInt (java.lang.Object instance, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.Object result = invoke (instance, args);
		return result == null ? 0 : ((java.lang.Integer) result).intValue ();
	}
}
