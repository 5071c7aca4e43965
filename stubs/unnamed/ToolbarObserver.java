/*
 * Stand-in for the browser engine's ToolbarObserver.
 */
package unnamed;

import android.content.res.ColorStateList;

public interface ToolbarObserver {
    default void onColorsChanged(ColorStateList a0, ColorStateList a1, int a2) {
    }

    default void onStateChanged(boolean a0) {
    }
}
