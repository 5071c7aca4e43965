/*
 * Click listener that runs one of three Runnables stored in model, chosen by actionType: 0 runs
 * FIRST_ACTION, 1 runs SECOND_ACTION and any other value runs THIRD_ACTION. model must be set
 * before a click.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ActionClickListener2 implements View.OnClickListener {
    public final byte actionType;
    public PropertyModel model;

    public ActionClickListener2(byte b) {
        this.actionType = b;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                ((Runnable) this.model.h(ActionProperties.FIRST_ACTION)).run();
                return;
            case 1:
                ((Runnable) this.model.h(ActionProperties.SECOND_ACTION)).run();
                return;
            // Every actionType other than 0 and 1 lands here.
            default:
                ((Runnable) this.model.h(ActionProperties.THIRD_ACTION)).run();
                return;
        }
    }
}
