/*
 * Posted by the block-element overlay after its visibility changes or the page's layout moves:
 * tells the overlay's layout callback whether the overlay is shown.
 */
package unnamed;

import android.view.View;

import coccoc.base.views.blockelement.BlockElementLayout;

public final class VisibilityUpdater implements Runnable {
    public BlockElementLayout layout;

    @Override
    public final void run() {
        if (layout.blockElementSelectFragmentListener != null) {
            layout.blockElementSelectFragmentListener.onResult(layout.getVisibility() == View.VISIBLE);
        }
    }
}
