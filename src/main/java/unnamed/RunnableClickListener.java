package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

// OnClickListener that runs its model's click callback, or the runnable it is given.
public final class RunnableClickListener implements View.OnClickListener {
    public PropertyModel model;
    public Runnable runnable;

    @Override
    public void onClick(View view) {
        Runnable runnable = model != null ? (Runnable) model.h(ButtonProperties.ON_CLICK_CALLBACK) : this.runnable;
        runnable.run();
    }
}
