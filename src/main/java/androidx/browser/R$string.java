/*
 * Holds integer string constants. The four fields assigned in the static block are loaded from
 * this class at run time, while status_bar_notification_info_overflow is inlined by javac.
 */
package androidx.browser;

public abstract class R$string
{
	public static final int copy_toast_msg;
	public static final int fallback_menu_item_copy_link;
	public static final int fallback_menu_item_open_in_browser;
	public static final int fallback_menu_item_share_link;
	public static final int status_bar_notification_info_overflow = 2131689638;
	static {
		copy_toast_msg = 2131689535;
		fallback_menu_item_copy_link = 2131689541;
		fallback_menu_item_open_in_browser = 2131689542;
		fallback_menu_item_share_link = 2131689543;
	}
}
