/*
 * When zoom is reported as true, records a zoom user action unless RateLimiter reports the key as
 * throttled, then stores the current time under that key; false does nothing.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ZoomStateCallback implements Callback {

    public ZoomPresenter owner;

    @Override
    public final void onResult(Object obj) {
        ZoomPresenter zoomPresenter = this.owner;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Runnable runnable = zoomPresenter.zoomRunnable;
        if (booleanValue) {
            String key = "PaintPreview.Player.Zoomed";
            if (!RateLimiter.isThrottled(key)) {
                MetricsRecorder.recordUserAction(key);
                RateLimiter.timestamps.put(key, System.currentTimeMillis());
            }
        }
    }
}
