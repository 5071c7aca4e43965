/*
 * Forwards item-range insert, change and remove events to the adapter's matching notify calls. The
 * callSuper methods instead reach the inherited handling directly, without forwarding.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.ui.modelutil.PropertyModel;

public final class PropertyModelAdapter extends RecyclerView.AdapterDataObserver {
    public PropertyModel model;
    public RecyclerView.Adapter adapter;

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        this.adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    public final void callSuperOnChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount, null);
    }

    public final void callSuperOnRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
    }

    public final void callSuperOnInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object obj) {
        // The change payload is dropped, so the adapter always receives null.
        this.adapter.notifyItemRangeChanged(positionStart, itemCount, null);
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        this.adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    public final void notifyRangeInserted(int positionStart, int itemCount) {
        onItemRangeInserted(positionStart, itemCount);
    }

    public final void notifyRangeRemoved(int positionStart, int itemCount) {
        onItemRangeRemoved(positionStart, itemCount);
    }

    public final void notifyRangeChanged(int positionStart, int itemCount) {
        onItemRangeChanged(positionStart, itemCount, null);
    }
}
