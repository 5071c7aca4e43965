/*
 * Registers a GridLayoutListener on a RecyclerView's global-layout events and hands it the layout
 * manager and two span counts.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GridLayoutUtil {
    /**
     * R_column goes to spanCount and L_column to spanCountLandscape. Each call adds a new
     * listener, so two calls for one view register two.
     */
    public static void attachGridListener(GridLayoutManager layoutManager, RecyclerView recyclerView, int R_column, int L_column) {

        ViewTreeObserver vto = recyclerView.getViewTreeObserver();
        GridLayoutListener listener = new GridLayoutListener();
        listener.recyclerView = recyclerView;
        listener.layoutManager = layoutManager;
        listener.spanCount = R_column;
        listener.spanCountLandscape = L_column;
        vto.addOnGlobalLayoutListener(listener);
    }
}
