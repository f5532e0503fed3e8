/*
 * Builds each renderer through every constructor overload and checks its managed activation. It
 * also checks that an anonymous subclass gets no activation record, that both still work as
 * Android views, and that IGCUserPeer references keep objects alive until cleared.
 */
package gartevik;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	// JUnit makes a new instance for each test method, so every test gets a freshly set-up
	// activity as its Context.
	final Context context = Robolectric.setupActivity (android.app.Activity.class);

	@Test
	public void everyConstructorActivatesTheRegisteredManagedType ()
	{
		View[] views = {
			new CRGradientButtonRenderer (context),
			new CRGradientButtonRenderer (context, null),
			new CRGradientButtonRenderer (context, null, 0),
			new CustomEntryRenderer (context),
			new CustomEntryRenderer (context, null),
			new CustomEntryRenderer (context, null, 0),
		};
		for (View view : views) {
			assertNotNull (Runtime.getRegisteredType (view.getClass ()));
			assertEquals (Runtime.getRegisteredType (view.getClass ()), TypeManager.getActivatedType (view));
		}
	}

	@Test
	public void subclassIsNotActivatedAsTheRenderersType ()
	{
		assertNull (TypeManager.getActivatedType (new CRGradientButtonRenderer (context) {}));
		assertNull (TypeManager.getActivatedType (new CustomEntryRenderer (context) {}));
	}

	@Test
	public void entryTakesTypedTextAndButtonClicks ()
	{
		CustomEntryRenderer entry = new CustomEntryRenderer (context);
		// The text is committed through the input connection, as a keyboard would do, and must
		// reach the EditText's text; newCursorPosition 1 puts the cursor after it.
		entry.onCreateInputConnection (new EditorInfo ()).commitText ("typed", 1);
		assertEquals ("typed", entry.getText ().toString ());

		CRGradientButtonRenderer button = new CRGradientButtonRenderer (context);
		boolean[] clicked = { false };
		button.setOnClickListener (v -> clicked[0] = true);
		assertTrue (button.isClickable ());
		button.performClick ();
		assertTrue (clicked[0]);
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new CRGradientButtonRenderer (context), new CustomEntryRenderer (context) }) {
			// The new Object is held only by this weak reference, so once monodroidAddReference is
			// called, the peer's reference is the only thing keeping it alive.
			WeakReference<Object> ref = new WeakReference<> (new Object ());
			peer.monodroidAddReference (ref.get ());
			collect ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			collect ();
			assertNull (ref.get ());
		}
	}

	// System.gc only requests a collection; calling it three times makes it likelier that weakly
	// reachable objects are cleared before the assertions run.
	static void collect ()
	{
		for (int i = 0; i < 3; i++)
			System.gc ();
	}
}
