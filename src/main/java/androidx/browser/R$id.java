/*
 * Holds integer view-ID constants for the androidx.browser package as public static final int
 * fields. Most fields carry their value in the declaration, which makes them compile-time
 * constants that javac copies into any class reading them. The five browser_actions fields are
 * blank finals set in the static initializer, so callers load them from this class at run time
 * instead.
 */
package androidx.browser;

/**
 * Being abstract, it cannot be instantiated directly; code only reads its static fields.
 */
public abstract class R$id
{
	/**
	 * Values rise by one from here through accessibility_custom_action_9, following the names in
	 * string order rather than numeric order.
	 */
	public static final int accessibility_action_clickable_span = 2131230747;
	public static final int accessibility_custom_action_0 = 2131230748;
	public static final int accessibility_custom_action_1 = 2131230749;
	/**
	 * Example of that ordering: accessibility_custom_action_1 is 2131230749 and
	 * accessibility_custom_action_10 is the next value, 2131230750, while
	 * accessibility_custom_action_2 comes only after action_19, at 2131230760.
	 */
	public static final int accessibility_custom_action_10 = 2131230750;
	public static final int accessibility_custom_action_11 = 2131230751;
	public static final int accessibility_custom_action_12 = 2131230752;
	public static final int accessibility_custom_action_13 = 2131230753;
	public static final int accessibility_custom_action_14 = 2131230754;
	public static final int accessibility_custom_action_15 = 2131230755;
	public static final int accessibility_custom_action_16 = 2131230756;
	public static final int accessibility_custom_action_17 = 2131230757;
	public static final int accessibility_custom_action_18 = 2131230758;
	public static final int accessibility_custom_action_19 = 2131230759;
	public static final int accessibility_custom_action_2 = 2131230760;
	public static final int accessibility_custom_action_20 = 2131230761;
	public static final int accessibility_custom_action_21 = 2131230762;
	public static final int accessibility_custom_action_22 = 2131230763;
	public static final int accessibility_custom_action_23 = 2131230764;
	public static final int accessibility_custom_action_24 = 2131230765;
	public static final int accessibility_custom_action_25 = 2131230766;
	public static final int accessibility_custom_action_26 = 2131230767;
	public static final int accessibility_custom_action_27 = 2131230768;
	public static final int accessibility_custom_action_28 = 2131230769;
	public static final int accessibility_custom_action_29 = 2131230770;
	public static final int accessibility_custom_action_3 = 2131230771;
	public static final int accessibility_custom_action_30 = 2131230772;
	public static final int accessibility_custom_action_31 = 2131230773;
	public static final int accessibility_custom_action_4 = 2131230774;
	public static final int accessibility_custom_action_5 = 2131230775;
	public static final int accessibility_custom_action_6 = 2131230776;
	public static final int accessibility_custom_action_7 = 2131230777;
	public static final int accessibility_custom_action_8 = 2131230778;
	public static final int accessibility_custom_action_9 = 2131230779;
	/**
	 * From here the values keep ascending with the names but have gaps, such as action_container
	 * at 2131230788 and action_divider at 2131230790.
	 */
	public static final int action_container = 2131230788;
	public static final int action_divider = 2131230790;
	public static final int action_image = 2131230791;
	public static final int action_text = 2131230797;
	public static final int actions = 2131230798;
	public static final int async = 2131230810;
	public static final int blocking = 2131230820;
	/**
	 * Declared without an initializer, so Java requires the static block below to assign each of
	 * these blank finals exactly once. Because they are not constant expressions, they cannot
	 * serve as switch case labels.
	 */
	public static final int browser_actions_header_text;
	public static final int browser_actions_menu_item_icon;
	public static final int browser_actions_menu_item_text;
	public static final int browser_actions_menu_items;
	public static final int browser_actions_menu_view;
	public static final int chronometer = 2131230850;
	public static final int dialog_button = 2131230882;
	public static final int forever = 2131230922;
	public static final int icon = 2131230944;
	public static final int icon_group = 2131230946;
	public static final int info = 2131230953;
	public static final int italic = 2131230956;
	public static final int line1 = 2131230967;
	public static final int line3 = 2131230968;
	public static final int normal = 2131231092;
	public static final int notification_background = 2131231093;
	public static final int notification_main_column = 2131231094;
	public static final int notification_main_column_container = 2131231095;
	public static final int right_icon = 2131231124;
	public static final int right_side = 2131231125;
	/**
	 * The tag_ IDs form one consecutive run, from 2131231196 to 2131231203.
	 */
	public static final int tag_accessibility_actions = 2131231196;
	public static final int tag_accessibility_clickable_spans = 2131231197;
	public static final int tag_accessibility_heading = 2131231198;
	public static final int tag_accessibility_pane_title = 2131231199;
	public static final int tag_screen_reader_focusable = 2131231200;
	public static final int tag_transition_group = 2131231201;
	public static final int tag_unhandled_key_event_manager = 2131231202;
	public static final int tag_unhandled_key_listeners = 2131231203;
	public static final int text = 2131231209;
	public static final int text2 = 2131231210;
	public static final int time = 2131231225;
	public static final int title = 2131231226;
	static {
		// Runs once at class initialization, which reading a compile-time constant field does not
		// trigger. These five values fill the gap between blocking (2131230820) and chronometer
		// (2131230850) in the ascending sequence.
		browser_actions_header_text = 2131230825;
		browser_actions_menu_item_icon = 2131230826;
		browser_actions_menu_item_text = 2131230827;
		browser_actions_menu_items = 2131230828;
		browser_actions_menu_view = 2131230829;
	}
}
