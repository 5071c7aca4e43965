/*
 * Stand-in for the browser engine's tab group colors: the name of each color (grey, blue, red, yellow,
 * green, pink, purple, cyan, orange by index; grey for any other).
 */
package unnamed;

public final class TabGroupColors {
    public static int getColorNameRes(int color) {
        switch (color) {
            case 1: return StringResourceIds.tab_group_color_blue;
            case 2: return StringResourceIds.tab_group_color_red;
            case 3: return StringResourceIds.tab_group_color_yellow;
            case 4: return StringResourceIds.tab_group_color_green;
            case 5: return StringResourceIds.tab_group_color_pink;
            case 6: return StringResourceIds.tab_group_color_purple;
            case 7: return StringResourceIds.tab_group_color_cyan;
            case 8: return StringResourceIds.tab_group_color_orange;
            default: return StringResourceIds.tab_group_color_grey;
        }
    }
}
