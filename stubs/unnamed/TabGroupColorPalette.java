/*
 * Stand-in for the browser engine's TabGroupColorPalette.
 */
package unnamed;

import android.content.Context;

public class TabGroupColorPalette {
    public static int getColor(Context a0, int a1, boolean a2) {
        return 0;
    }
}
