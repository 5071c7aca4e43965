/*
 * Stand-in for the browser engine's list decoration that spaces the rows of one view class: it
 * keeps that class (the engine's spacing is not here).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class InfoViewItemDecoration extends RecyclerView.ItemDecoration {
    public final Class viewClass;

    public InfoViewItemDecoration(Class viewClass) {
        this.viewClass = viewClass;
    }
}
