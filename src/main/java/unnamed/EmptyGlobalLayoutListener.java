/*
 * Serves as a global layout listener that does nothing, for places that require a listener
 * instance but need no reaction.
 */
package unnamed;

import android.view.ViewTreeObserver;

/** An {@link ViewTreeObserver.OnGlobalLayoutListener} that does nothing. */
public final class EmptyGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    @Override
    public void onGlobalLayout() {
        // Intentionally empty.
    }
}
