package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** A {@link RecyclerScrollListener} that reports whether a dragged list has left its top. */
public final class AtTopScrollListener extends RecyclerScrollListener {
    public boolean isDragging;
    public Function1 atTopCallback;

    public final void onScrollStateChanged(
            RecyclerView recyclerView, int newState) {
        isDragging = newState == RecyclerView.SCROLL_STATE_DRAGGING;
    }

    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Function1 callback = atTopCallback;
        if (isDragging) {
            // Report true only while scrolling up and not yet back at the top.
            if (dy > 0) {
                ((TopStateCallback) callback).invoke(false);
            } else if (!recyclerView.canScrollVertically(-1)) {
                ((TopStateCallback) callback).invoke(false);
            } else {
                ((TopStateCallback) callback).invoke(true);
            }
        }
    }
}
