/*
 * Click listener that runs the Runnable stored in model under ClickRunnableKeys.clickAction. The
 * clicked view is ignored, and model must be set before any click.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class RunnableClickListener3 implements View.OnClickListener {
    public PropertyModel model;
    
    @Override
    public final void onClick(final View view) {
        ((Runnable) this.model.h(ClickRunnableKeys.clickAction)).run();
    }
}
