/*
 * Stand-in for the engine's expandable row: its view, refreshed as it grows.
 */
package unnamed;

import android.view.View;

public class ExpandableViewHolder {
    public View view;

    public void refresh() {
        view.invalidate();
    }
}
