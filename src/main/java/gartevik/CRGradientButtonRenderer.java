/*
 * Java peer for a managed button renderer. Loading the class registers it with the Mono runtime.
 * Each constructor chains to the superclass and then activates the managed instance, and a
 * reference list keeps Java objects reachable.
 */
package gartevik;

public class CRGradientButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty string registers no Java methods of this class for forwarding to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CropPro_Android.Renderers.CRGradientButtonRenderer, CropPro_Andriod_test", CRGradientButtonRenderer.class, __md_methods);
	}


	public CRGradientButtonRenderer (android.content.Context context)
	{
		super (context);
		// Activates only when exactly this class is built, so a subclass peer can activate its own
		// managed type. The second argument lists managed parameter types, separated by colons.
		if (getClass () == CRGradientButtonRenderer.class)
			mono.android.TypeManager.Activate ("CropPro_Android.Renderers.CRGradientButtonRenderer, CropPro_Andriod_test", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CRGradientButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CRGradientButtonRenderer.class)
			mono.android.TypeManager.Activate ("CropPro_Android.Renderers.CRGradientButtonRenderer, CropPro_Andriod_test", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CRGradientButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CRGradientButtonRenderer.class)
			mono.android.TypeManager.Activate ("CropPro_Android.Renderers.CRGradientButtonRenderer, CropPro_Andriod_test", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily; added objects stay strongly reachable from this peer until
	 * monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
