/*
 * Stand-in for the browser engine's tab group colors: the name and the color of each (grey, blue, red, yellow,
 * green, pink, purple, cyan, orange by index; grey for any other).
 */
package unnamed;

import android.content.Context;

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

    /** The name of a color, under the name the suggestion processors use. */
    public static int getColorDescription(int color) {
        return getColorNameRes(color);
    }

    /** The color itself (the same in incognito here): grey, blue, red, ... by index, as above. */
    public static int getColor(Context context, int color, boolean incognito) {
        switch (color) {
            case 1: return 0xFF1A73E8;
            case 2: return 0xFFD93025;
            case 3: return 0xFFF9AB00;
            case 4: return 0xFF1E8E3E;
            case 5: return 0xFFD01884;
            case 6: return 0xFFA142F4;
            case 7: return 0xFF007B83;
            case 8: return 0xFFFA903E;
            default: return 0xFF5F6368;
        }
    }
}
