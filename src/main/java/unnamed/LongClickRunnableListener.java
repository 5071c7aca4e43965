/*
 * Runs `runnable` on a long click. It reports the event as consumed only when a runnable is set.
 */
package unnamed;

import android.view.View;

public final class LongClickRunnableListener implements View.OnLongClickListener {
    public Runnable runnable;

    @Override
    public final boolean onLongClick(View v) {
        // With no runnable, returning false leaves the long click to other handlers.
        if (runnable == null) return false;
        runnable.run();
        return true;
    }
}
