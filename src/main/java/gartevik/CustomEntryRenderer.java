/*
 * Java peer for a managed text-entry renderer. Class loading registers it with the Mono runtime,
 * and every constructor passes its arguments to the superclass before creating the managed
 * counterpart. An internal list holds objects the peer must keep alive.
 */
package gartevik;

public class CustomEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No Java methods are listed, so registration binds only the type itself.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CropPro_Android.Renderers.CustomEntryRenderer, CropPro_Andriod_test", CustomEntryRenderer.class, __md_methods);
	}


	public CustomEntryRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class check skips activation when a subclass is being constructed, leaving
		// that subclass to activate its own managed type with a matching signature string.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("CropPro_Android.Renderers.CustomEntryRenderer, CropPro_Andriod_test", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("CropPro_Android.Renderers.CustomEntryRenderer, CropPro_Andriod_test", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("CropPro_Android.Renderers.CustomEntryRenderer, CropPro_Andriod_test", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * Add may be called repeatedly with the same object; duplicates are kept, because ArrayList
	 * does not filter them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the allocated list for later additions and is a no-op before the first one.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
