/*
 * Each click runs the Runnable stored in model under ClickableItemProperties.ON_CLICK; model must
 * be set first.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelClickListener2 implements View.OnClickListener {
    public PropertyModel model;

    @Override
    public void onClick(View view) {
        ((Runnable) this.model.h(ClickableItemProperties.ON_CLICK)).run();
    }
}
