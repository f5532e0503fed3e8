/*
 * Holds integer layout-ID constants for the package. The two browser_actions_context_menu fields
 * are blank finals assigned in the static block, so unlike the other seven they are read from this
 * class at run time rather than inlined.
 */
package androidx.browser;

public abstract class R$layout
{
	public static final int browser_actions_context_menu_page;
	public static final int browser_actions_context_menu_row;
	public static final int custom_dialog = 2131427361;
	public static final int notification_action = 2131427450;
	public static final int notification_action_tombstone = 2131427451;
	public static final int notification_template_custom_big = 2131427458;
	public static final int notification_template_icon_group = 2131427459;
	public static final int notification_template_part_chronometer = 2131427463;
	public static final int notification_template_part_time = 2131427464;
	static {
		browser_actions_context_menu_page = 2131427358;
		browser_actions_context_menu_row = 2131427359;
	}
}
