/*
 * Stores the new window focus on the tracker at once, then posts, through PostTask.c with 3, an
 * inactive FocusUpdateTask chained to a ViewDelegateRunnable for the same tracker.
 */
package unnamed;

import org.chromium.base.task.PostTask;

public final class WindowFocusListener implements WindowFocusObserver {
    public ThemeAnimator taskRunner;
    public WebContentsFocusTracker state;
    public IconActionHandler callbacks;

    @Override
    public final void onWindowFocusChanged(boolean focused) {
        WebContentsFocusTracker contentsTracker = this.state;
        // Set before posting, so the value is in place before any posted work can start.
        contentsTracker.hasFocus = focused;
        ViewDelegateRunnable task = new ViewDelegateRunnable((byte) 0);
        task.contentsDelegate = contentsTracker;
        FocusUpdateTask focusTask = new FocusUpdateTask((byte) 0);
        focusTask.target = contentsTracker;
        focusTask.active = false;
        focusTask.next = task;
        PostTask.c(3, focusTask);
    }
}
