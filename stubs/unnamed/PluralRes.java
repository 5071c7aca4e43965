/*
 * Stand-in for the browser engine's PluralRes.
 */
package unnamed;

/**
 * Each id here stays 0, unlike a real resource id.
 */
public class PluralRes {
    public static int accessibility_close_tab_group_button_with_color;
    public static int accessibility_close_tab_group_button_with_group_name_with_color;
    public static int accessibility_restore_tab_group_with_color;
    public static int accessibility_restore_tab_group_with_group_name_with_color;
}
