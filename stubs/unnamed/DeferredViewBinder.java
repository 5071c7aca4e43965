/*
 * Stand-in for the engine's adapter that captures a lazily inflated view as a resource: its owner,
 * the view captured, and how often it was told the view has shown.
 */
package unnamed;

import android.view.View;

public class DeferredViewBinder {
    public final DeferredView owner;
    public final View view;
    public int shownCount;

    public DeferredViewBinder(DeferredView owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public void notifyShown(Object rect) {
        shownCount++;
    }
}
