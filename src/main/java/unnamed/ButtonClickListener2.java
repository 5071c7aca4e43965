/*
 * On click, runs one of three Runnables stored in the PropertyModel. The byte given at
 * construction picks which, and the model field must be set before the first click.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final byte actionType;
    public PropertyModel model;

    public ButtonClickListener2(byte b) {
        this.actionType = b;
    }

    @Override
    public final void onClick(View view) {
        byte actionType = this.actionType;
        PropertyModel model = this.model;
        // 0 runs FIRST_ACTION and 1 runs SECOND_ACTION. Any other byte value, negatives included,
        // runs THIRD_ACTION.
        switch (actionType) {
            case 0:
                Runnable ownerRunnable = (Runnable) model.h(ActionProperties.FIRST_ACTION);
                ownerRunnable.run();
                return;
            case 1:
                Runnable playRunnable = (Runnable) model.h(ActionProperties.SECOND_ACTION);
                playRunnable.run();
                return;
            default:
                Runnable pauseRunnable = (Runnable) model.h(ActionProperties.THIRD_ACTION);
                pauseRunnable.run();
                return;
        }
    }
}
