/*
 * Runs after every layout of the list and picks spanCountLandscape or spanCount from the current
 * configuration, so rotating the device switches the column count.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// Sets the grid's span count for the orientation the list is laid out in.
public final class GridLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public RecyclerView recyclerView;
    public GridLayoutManager layoutManager;
    public int spanCount;
    public int spanCountLandscape;

    @Override
    public final void onGlobalLayout() {
        boolean landscape = recyclerView.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        int span = landscape ? spanCountLandscape : spanCount;
        // The count is set only when it differs, so a layout without an orientation change leaves
        // the grid untouched.
        if (layoutManager.getSpanCount() != span) {
            layoutManager.setSpanCount(span);
        }
    }
}
