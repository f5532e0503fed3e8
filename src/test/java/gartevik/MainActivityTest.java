/*
 * Starts the app through its launcher intent under Robolectric and checks that the screen holds
 * exactly the entry renderer and then the button renderer. Each must have the activity as its
 * Context and must be recorded by TypeManager as activated under the managed type its class is
 * registered as.
 */
package gartevik;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherShowsEntryThenButtonActivatedAsTheirManagedTypes ()
	{
		android.content.Context app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());

		MainActivity activity = Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
		// android.R.id.content wraps what setContentView installed, so its first child is the
		// vertical LinearLayout, whose children follow the order in which they were added.
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		assertEquals (2, screen.getChildCount ());
		assertTrue (screen.getChildAt (0) instanceof CustomEntryRenderer);
		assertTrue (screen.getChildAt (1) instanceof CRGradientButtonRenderer);
		for (int i = 0; i < 2; i++) {
			android.view.View view = screen.getChildAt (i);
			assertSame (activity, view.getContext ());
			assertEquals (Runtime.getRegisteredType (view.getClass ()), TypeManager.getActivatedType (view));
			System.out.println ("On screen: " + view.getClass ().getName () + ", activated as " + TypeManager.getActivatedType (view));
		}
	}
}
