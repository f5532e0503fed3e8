// Stand-in for Xamarin.Android's Java runtime (a host that cannot run here): Activate checks the
// managed type and signature that a Java peer's constructor passes, and records the managed type
// that the instance was activated as.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * The parameterList values are only counted, never passed to a managed constructor as
	 * Xamarin.Android does.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		if (!typeName.equals (Runtime.getRegisteredType (instance.getClass ())))
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName ());
		if ((signature.isEmpty () ? 0 : signature.split (":").length) != parameterList.length)
			throw new IllegalArgumentException ("signature " + signature + " does not match " + parameterList.length + " arguments");
		activated.put (instance, typeName);
	}

	public static String getActivatedType (Object instance)
	{
		return activated.get (instance);
	}
}
