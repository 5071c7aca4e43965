/*
 * action must be set before the first click, since onClick runs it with no null check.
 */
package unnamed;

import android.view.View;

// OnClickListener that simply runs a specified runnable.
public final class RunnableClickListener implements View.OnClickListener {
    public Runnable action;

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
