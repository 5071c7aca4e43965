/*
 * Stand-in for the engine's click listener of a touch-to-fill sheet's button: runs the model's
 * click action.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public class TouchToFillButtonListener implements View.OnClickListener {
    public PropertyModel model;

    @Override
    public void onClick(View view) {
        ((Runnable) model.h(SheetItemProperties.ON_CLICK_ACTION)).run();
    }
}
