/*
 * Stand-in for the browser engine's tab group's model: its id and item actions.
 */
package unnamed;

import java.util.function.Supplier;

import android.view.View;

public class TabGroupModel implements ItemActionListener {
    public Supplier idSupplier;

    @Override
    public void onItemAction(View view, int itemId, ContextMenuState state) {
    }

    @Override
    public void onItemSelected(String itemId) {
    }
}
