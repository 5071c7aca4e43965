/*
 * When a ScrollPosition arrives, scrolls host.listView to its position with its pixel offset.
 * listView must be a RecyclerView with a LinearLayoutManager, and a result of another type throws
 * ClassCastException.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.base.Callback;

public final class ScrollRestoreCallback implements Callback {
    public ScrollHost host;
    
    @Override
    public final void onResult(final Object o) {
        ((LinearLayoutManager) ((RecyclerView) this.host.listView).getLayoutManager()).scrollToPositionWithOffset(((ScrollPosition) o).position, ((ScrollPosition) o).offset);
    }
}
