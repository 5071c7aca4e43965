/*
 * Stand-in for the engine's listener of a click on a grid list's item: the row's model and the item
 * (nothing opens here: the item clicked last is kept).
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class GridItemClickListener implements View.OnClickListener {
    public static ClickableGridItem lastClicked;
    public PropertyModel model;
    public ClickableGridItem item;

    @Override
    public void onClick(View view) {
        lastClicked = item;
    }
}
