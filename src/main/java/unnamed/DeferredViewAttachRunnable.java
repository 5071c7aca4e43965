/*
 * Runs a deferred attach. It hands the stored request, view, index, animate flag and offset to the
 * listener's adapter, then unregisters the listener from the RecyclerView and clears the adapter's
 * pending slot.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DeferredViewAttachRunnable implements Runnable {
    public ChildAttachListener attachListener;
    public AttachRequest state;
    public View itemView;
    public int index;
    public boolean animate;
    public int offset;
    public RecyclerView recyclerView;

    @Override public void run() {
        attachListener.adapter.applyAttach(state, itemView, index, animate, offset);
        recyclerView.removeOnChildAttachStateChangeListener(attachListener);
        attachListener.adapter.pending = null;
    }
}
