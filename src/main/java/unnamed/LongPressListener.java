/*
 * Handles every long press by running the owner's retry task and returns true, consuming the
 * event.
 */
package unnamed;

import android.view.View;

public final class LongPressListener implements View.OnLongClickListener {
    public RunnableBundle owner;

    @Override
    public final boolean onLongClick(View view) {
        ((RetryTask) owner.retryTask).run();
        return true;
    }
}
