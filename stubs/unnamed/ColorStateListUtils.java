/*
 * Stand-in for the engine's colour state list lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorStateListUtils {
    public static ColorStateList getColorStateList(int id, Context context) {
        return context.getColorStateList(id);
    }
}
