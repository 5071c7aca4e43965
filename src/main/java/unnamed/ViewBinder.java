/*
 * Adapts a context-menu state to TabItemBinder.bindContextMenuState using the stored controller,
 * view and model.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ViewBinder implements StateBinder {
    public ItemActionListener controller;
    public View view;
    public PropertyModel model;

    public final void bind(ContextMenuState contextMenuState) {
        TabItemBinder.bindContextMenuState(this.controller, this.view, this.model, contextMenuState);
    }
}
