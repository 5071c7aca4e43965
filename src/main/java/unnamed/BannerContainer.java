/*
 * Hides a banner. When a model is attached, it asks the delegate to dismiss that model and
 * collapses the container view; without a model, hide does nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.ui.modelutil.PropertyModel;

public final class BannerContainer {
    public BannerDelegate delegate;
    public PropertyModel model;
    public Activity activity;
    public ViewGroup container;

    public final void hide() {
        if (this.model != null) {
            this.delegate.dismiss(this.model, true);
            this.container.setVisibility(View.GONE);
        }
    }
}
