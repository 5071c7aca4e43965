/*
 * Runs onScrollIdle when scroll state becomes 0 or 1 (idle or dragging), then unregisters itself,
 * so it fires once.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends RecyclerScrollListener {
    public Runnable onScrollIdle;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
        if (state == 1 || state == 0) {
            this.onScrollIdle.run();
            recyclerView.removeOnScrollListener(this);
        }
    }
}
