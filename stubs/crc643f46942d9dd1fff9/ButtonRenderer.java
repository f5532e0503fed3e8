// Stand-in for Xamarin.Forms' Java peer of its button renderer (a host that cannot run here): only the
// constructors that the app's renderers call, passed on to the Android view.
package crc643f46942d9dd1fff9;

/**
 * Unlike the generated Xamarin peer, it neither implements IGCUserPeer nor calls Runtime.register.
 */
public class ButtonRenderer
	extends android.widget.Button
{
	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}


	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
