/*
 * Told of a click on a list item: its position, its view and its holder.
 */
package unnamed;

import android.view.View;

public abstract class ClickCallback {
    public abstract void onViewClick(int position, View view, DragRequest holder);
}
