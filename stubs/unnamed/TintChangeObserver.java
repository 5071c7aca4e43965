/*
 * Stand-in for the browser engine's TintChangeObserver.
 */
package unnamed;

import android.content.res.ColorStateList;

public interface TintChangeObserver {
    default void onTintChanged(ColorStateList a0, ColorStateList a1, int a2) {
    }
}
