/*
 * Click listener that runs its stored action on every click.
 */
package unnamed;

import android.view.View;

/**
 * Thin {@link android.view.View.OnClickListener} that ignores the clicked {@link View} and
 * runs its stored action.
 */
public final class RunnableClickListener5 implements View.OnClickListener {
    /**
     * Must hold a ClickAction; any other Runnable fails the cast when the view is clicked.
     */
    public Runnable action;

    @Override
    public final void onClick(View view) {
        ((ClickAction) action).run();
    }
}
