/*
 * Stand-in for AndroidX's window insets implementation over the platform's insets: its wrapper, the
 * platform insets, and the insets of a type (none in this base).
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBaseImpl {
    public final InsetsWrapper wrapper;
    public final WindowInsets platformInsets;

    public InsetsBaseImpl(InsetsWrapper wrapper, WindowInsets platformInsets) {
        this.wrapper = wrapper;
        this.platformInsets = platformInsets;
    }

    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.NONE;
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.NONE;
    }
}
