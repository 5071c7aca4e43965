/*
 * Stand-in for the engine's listener of a clicked context menu item: the item's view and model.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public interface ContextMenuItemClickListener {
    void onItemClicked(View view, PropertyModel model);
}
