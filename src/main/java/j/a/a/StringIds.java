/*
 * Holds a flat table of named int identifiers, one per string entry, for other code to pass
 * wherever an integer id is expected. There are no methods and no instance state, so callers read
 * the static fields directly. Every value is distinct, and the values rise in the order the fields
 * are declared.
 */
package j.a.a;

/**
 * Final, with only static fields, so nothing here needs an instance. Callers can compare these ids
 * for equality but get no other relation from them.
 */
public final class StringIds {
    /**
     * This first run of 27 entries uses consecutive values, from 2131886091 up to 2131886117, with
     * no gaps.
     */
    public static final int abc_action_bar_home_description = 2131886091;
    public static final int abc_action_bar_up_description = 2131886092;
    public static final int abc_action_menu_overflow_description = 2131886093;
    public static final int abc_action_mode_done = 2131886094;
    public static final int abc_activity_chooser_view_see_all = 2131886095;
    public static final int abc_activitychooserview_choose_application = 2131886096;
    public static final int abc_capital_off = 2131886097;
    public static final int abc_capital_on = 2131886098;
    public static final int abc_menu_alt_shortcut_label = 2131886099;
    public static final int abc_menu_ctrl_shortcut_label = 2131886100;
    public static final int abc_menu_delete_shortcut_label = 2131886101;
    public static final int abc_menu_enter_shortcut_label = 2131886102;
    public static final int abc_menu_function_shortcut_label = 2131886103;
    public static final int abc_menu_meta_shortcut_label = 2131886104;
    public static final int abc_menu_shift_shortcut_label = 2131886105;
    public static final int abc_menu_space_shortcut_label = 2131886106;
    public static final int abc_menu_sym_shortcut_label = 2131886107;
    public static final int abc_prepend_shortcut_label = 2131886108;
    public static final int abc_search_hint = 2131886109;
    public static final int abc_searchview_description_clear = 2131886110;
    public static final int abc_searchview_description_query = 2131886111;
    public static final int abc_searchview_description_search = 2131886112;
    public static final int abc_searchview_description_submit = 2131886113;
    public static final int abc_searchview_description_voice = 2131886114;
    public static final int abc_shareactionprovider_share_with = 2131886115;
    public static final int abc_shareactionprovider_share_with_application = 2131886116;
    public static final int abc_toolbar_collapse_description = 2131886117;
    /**
     * From here on the values still increase but skip numbers, so an id cannot be found by adding
     * one to its neighbour. For example, app_name is 2131886121, four past the toolbar entry
     * above.
     */
    public static final int app_name = 2131886121;
    public static final int appbar_scrolling_view_behavior = 2131886122;
    public static final int bottom_sheet_behavior = 2131886131;
    public static final int character_counter_content_description = 2131886137;
    public static final int character_counter_pattern = 2131886139;
    /**
     * A blank final that the static block must assign exactly once. It is not a constant
     * expression, so other classes read it at run time instead of inlining it, and it cannot serve
     * as a switch case label.
     */
    public static final int ellipsis;
    public static final int fab_transformation_scrim_behavior = 2131886255;
    public static final int fab_transformation_sheet_behavior = 2131886256;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886280;
    public static final int mtrl_chip_close_icon_content_description = 2131886350;
    public static final int nav_app_bar_navigate_up_description = 2131886387;
    public static final int nav_app_bar_open_drawer_description = 2131886388;
    public static final int password_toggle_content_description = 2131886408;
    public static final int path_password_eye = 2131886409;
    public static final int path_password_eye_mask_strike_through = 2131886410;
    public static final int path_password_eye_mask_visible = 2131886411;
    public static final int path_password_strike_through = 2131886412;
    public static final int search_menu_title = 2131886458;
    public static final int status_bar_notification_info_overflow = 2131886477;

    static {
        // Runs once when the class is initialized. The value 2131886179 falls between
        // character_counter_pattern and fab_transformation_scrim_behavior, so the table's
        // ascending order still holds.
        ellipsis = 2131886179;
    }
}
