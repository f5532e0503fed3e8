/*
 * Builds a vertical LinearLayout holding a CustomEntryRenderer above a CRGradientButtonRenderer
 * and makes it the whole content view, so the entry always sits first.
 */
package gartevik;

public class MainActivity
	extends android.app.Activity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// Renderers are created with the activity as their Context, as Xamarin.Forms creates them.
		android.widget.LinearLayout layout = new android.widget.LinearLayout (this);
		layout.setOrientation (android.widget.LinearLayout.VERTICAL);
		layout.addView (new CustomEntryRenderer (this));
		layout.addView (new CRGradientButtonRenderer (this));
		setContentView (layout);
	}
}
