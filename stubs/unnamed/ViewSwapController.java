/*
 * Stand-in for the engine's controller that swaps views: its pending removal.
 */
package unnamed;

import android.view.View;

public class ViewSwapController {
    public Runnable pendingRemoval;

    public void swapViews(View in, View out, View removed) {}
}
