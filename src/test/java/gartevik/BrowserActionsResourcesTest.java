/*
 * Checks under Robolectric that the androidx.browser resource constants resolve at run time: the
 * browser-actions menu page and row layouts inflate to views with the named ids and view types,
 * and the fallback menu strings read back with their English text.
 */
package gartevik;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.browser.R$id;
import androidx.browser.R$layout;
import androidx.browser.R$string;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class BrowserActionsResourcesTest
{
	@Test
	public void runTimeIdsNameTheLayoutsViewsAndStrings ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		LayoutInflater inflater = LayoutInflater.from (context);
		// Inflating with a null root returns the layout's own root view, so the next assertion
		// compares the menu view id against that root rather than searching its children.
		View page = inflater.inflate (R$layout.browser_actions_context_menu_page, null);
		assertEquals (R$id.browser_actions_menu_view, page.getId ());
		assertTrue (page.findViewById (R$id.browser_actions_header_text) instanceof TextView);
		assertTrue (page.findViewById (R$id.browser_actions_menu_items) instanceof ListView);
		View row = inflater.inflate (R$layout.browser_actions_context_menu_row, null);
		assertTrue (row.findViewById (R$id.browser_actions_menu_item_icon) instanceof ImageView);
		assertTrue (row.findViewById (R$id.browser_actions_menu_item_text) instanceof TextView);

		// These compare exact text, so a change to the library's default strings, or a test locale
		// with other strings, fails here.
		assertEquals ("Link copied to clipboard", context.getString (R$string.copy_toast_msg));
		assertEquals ("Copy link", context.getString (R$string.fallback_menu_item_copy_link));
		assertEquals ("Open in browser", context.getString (R$string.fallback_menu_item_open_in_browser));
		assertEquals ("Share link", context.getString (R$string.fallback_menu_item_share_link));
	}
}
