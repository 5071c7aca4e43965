/*
 * Click listener that looks up the Runnable stored in the model under EwalletPropertyKeys.ON_CLICK
 * at click time and runs it, so a later change to the model takes effect.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ClickRunnerListener implements View.OnClickListener {
    public PropertyModel model;

    @Override
    public final void onClick(View view) {
        ((Runnable) this.model.h(EwalletPropertyKeys.ON_CLICK)).run();
    }
}
