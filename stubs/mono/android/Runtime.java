// Stand-in for Xamarin.Android's Java runtime (a host that cannot run here): register records the
// managed type that a Java class is registered as; no method is routed to managed code.
package mono.android;

public class Runtime
{
	static final java.util.Map<Class<?>, String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * The methods argument is ignored, unlike Xamarin.Android, which registers those native
	 * methods.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registered.put (javaClass, managedType);
	}

	public static String getRegisteredType (Class<?> javaClass)
	{
		return registered.get (javaClass);
	}
}
