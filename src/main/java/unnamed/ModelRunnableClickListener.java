/*
 * On a click, runs the Runnable the model yields for PRIMARY_ACTION, SECONDARY_ACTION or
 * TERTIARY_ACTION. The constructor's byte picks which: 0 the first, 1 the second, and any other
 * value the third.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelRunnableClickListener implements View.OnClickListener {
    public final byte action;
    public PropertyModel model;

    public ModelRunnableClickListener(byte action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.action;
        PropertyModel model = this.model;
        switch (b) {
            // The chosen entry must be a non-null Runnable at click time, or the cast or the call
            // throws.
            case 0:
                ((Runnable) model.h(EwalletPropertyKeys.PRIMARY_ACTION)).run();
                return;
            case 1:
                ((Runnable) model.h(EwalletPropertyKeys.SECONDARY_ACTION)).run();
                return;
            default:
                ((Runnable) model.h(EwalletPropertyKeys.TERTIARY_ACTION)).run();
                return;
        }
    }
}
