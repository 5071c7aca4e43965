/*
 * Stand-in for the browser engine's CaptureBounds.
 */
package unnamed;

import android.graphics.Rect;

public class CaptureBounds {
    public boolean active;
    public Rect bounds;

    public CaptureBounds() {
    }

    public CaptureBounds(Object config, Rect bounds, boolean flipped) {
        this.bounds = bounds;
    }

    public int getLeftInset() {
        return 0;
    }

    public int getRightInset() {
        return 0;
    }

    public int getTitleBarHeight() {
        return 0;
    }
}
