/*
 * Stand-in for the browser engine's PluralsRes.
 */
package unnamed;

public class PluralsRes {
    public static int accessibility_dialog_back_button;
    public static int accessibility_dialog_back_button_with_group_name;
    public static int accessibility_expand_shared_tab_group_with_color;
    public static int accessibility_expand_shared_tab_group_with_color_with_card_label;
    public static int accessibility_expand_shared_tab_group_with_group_name_with_color;
    public static int accessibility_expand_shared_tab_group_with_group_name_with_color_with_card_label;
    public static int accessibility_expand_tab_group_with_color;
    public static int accessibility_expand_tab_group_with_group_name_with_color;
}
