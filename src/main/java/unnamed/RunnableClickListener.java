package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class RunnableClickListener implements View.OnClickListener {
    public PropertyModel model;

    @Override
    public void onClick(View view) {
        Runnable runnable = (Runnable) model.h(ButtonProperties.ON_CLICK_CALLBACK);
        runnable.run();
    }
}
