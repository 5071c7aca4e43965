package unnamed;

import android.os.Handler;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Handles zoom state shown through a property model and a message handler.
 */
public final class ZoomController {
    public PropertyModel model;
    public Handler handler;
    public float scale;
    public boolean ready;

    public final void a() {
        // && binds tighter than ||, so the state is cleared when either feature is off, or when
        // ready is true and scale is not close to 1.0.
        boolean shouldClear = !FeatureFlags2.ZOOM_FEATURE.isEnabled()
                || !FeatureFlags2.ZOOM_ANIMATION_FEATURE.isEnabled()
                || ready
                        && !ColorUtils.approximatelyEqual(scale, 1.0f);
        if (shouldClear) {
            model.p(ZoomProperties.VISIBILITY_STATE, 2);
        }
        // Pending message 1 is removed on every call, whether or not the state was changed.
        handler.removeMessages(1);
    }
}
