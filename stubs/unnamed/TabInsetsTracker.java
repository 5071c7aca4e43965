/*
 * Stand-in for the browser engine's TabInsetsTracker.
 */
package unnamed;

import android.graphics.Rect;

public class TabInsetsTracker {
    public static Rect EMPTY_RECT;
    public Object appliedInsets;
    public Object callback;
    public Object insetMode;
    public Object lastHeight;
    public Object observer;
    public Object systemInsets;

    public void detach() {
    }

    public void initialize() {
    }
}
