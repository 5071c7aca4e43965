/*
 * Pairs an ItemModel with the View that displays it.
 */
package unnamed;

import android.view.View;

public final class ItemViewHolder {
    public ItemModel item;
    public View view;
}
