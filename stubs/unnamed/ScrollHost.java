/*
 * Stand-in for the browser engine's ScrollHost: its scroll view and the list whose position is restored.
 */
package unnamed;

import android.view.View;

public class ScrollHost {
    public Object get() {
        return null;
    }

    public Object getCurrentValue() {
        return null;
    }

    public void onDestroy() {
    }

    public View scrollView;
    /** The list whose scroll position is restored. */
    public View listView;
    /** The listener told of scrolls, and the handles it gave out (a tracker holds one while it scrolls). */
    public ScrollListener listener;
    public int handlesAcquired;

    public ScrollHandle acquireHandle() {
        handlesAcquired++;
        return new ScrollHandle();
    }
}
