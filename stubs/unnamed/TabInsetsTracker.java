/*
 * Stand-in for the browser engine's tracker of a tab's window insets: the insets kept, its callback
 * and observer, whether it is attached (initialize, detach).
 */
package unnamed;

import android.graphics.Rect;

public class TabInsetsTracker {
    public static final Rect EMPTY_RECT = new Rect();

    public int insetMode;
    public Rect systemInsets;
    public Rect appliedInsets;
    public int lastHeight;
    public TabInsetsCallback callback;
    public InsetsObserver observer;
    public boolean attached;

    public void initialize() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }
}
