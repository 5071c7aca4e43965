package unnamed;

import android.view.View;

/** An interface for handling actions performed on individual items. */
public interface ItemActionListener {
    /**
     * Callback for when an action is performed on an item.
     *
     * @param view The view associated with the action.
     * @param itemId The item the action is performed on.
     * @param state The state passed along with the action.
     */
    void onItemAction(View view, int itemId, ContextMenuState state);

    /**
     * Callback for when an item has been selected.
     *
     * @param itemId The selected item.
     */
    void onItemSelected(String itemId);
}
