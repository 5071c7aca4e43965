/*
 * Handles a button press on a popup row. If the model carries a non-null click listener, that
 * listener is called with the holder's anchor view. Otherwise the action runner receives the
 * model's action id, payload, label and action source, and then the popup is dismissed.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import org.chromium.ui.modelutil.PropertyModel;

public final class ActionButtonBinder implements PropertyBinder {
    public PopupHolder viewHolder;
    public TrackingListCallback actionRunner;
    public Object payload;
    public String label;

    public final void bind(View view, PropertyModel model) {
        PopupHolder viewHolder = this.viewHolder;
        TrackingListCallback actionRunner = this.actionRunner;
        Object payload = this.payload;
        String label = this.label;

        ReadableKey buttonClickedKey = PasswordPropertyKeys.BUTTON_CLICK_LISTENER;
        Map properties = model.b;
        // The key must be present in the model's map and its value must be non-null before the
        // custom handler is used.
        boolean hasCustomHandler = properties.containsKey(buttonClickedKey) 
                && model.h(buttonClickedKey) != null;

        if (hasCustomHandler) {
            View.OnClickListener handler = (View.OnClickListener) model.h(buttonClickedKey);
            View triggerView = viewHolder.anchorView;
            // On this path the popup stays open; only the fallback path dismisses it.
            handler.onClick(triggerView);
        } else {
            actionRunner.onTrackedItemTouched(model.e(PasswordPropertyKeys.ACTION_ID), payload, label, viewHolder.actionSource);
            viewHolder.popup.dismiss();
        }
    }
}
