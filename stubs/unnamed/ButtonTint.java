/*
 * Stand-in for the browser engine's toolbar button tints: the icon colour of a button state.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

public final class ButtonTint {
    public static ColorStateList getColorStateList(Context context, int state, boolean menu) {
        return ColorStateList.valueOf(state == 0 ? Color.DKGRAY : Color.WHITE);
    }
}
