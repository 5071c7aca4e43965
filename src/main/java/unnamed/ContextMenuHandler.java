/*
 * On each bind, ignores the given view and properties and passes the model state's context to its
 * callback, which must be a ToolbarResultCallback.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ContextMenuHandler implements PropertyBinder {
    public ContextMenuModel model;

    public final void bind(View view, PropertyModel properties) {
        ContextMenuState state = model.state;
        ((ToolbarResultCallback) state.callback).onResult(state.context);
    }
}
