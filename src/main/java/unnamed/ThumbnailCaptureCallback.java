/*
 * Wraps a thumbnail capture callback. When a bitmap arrives, it records the time since
 * captureStartTime as a duration histogram, then passes the bitmap on to the delegate.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import org.chromium.base.Callback;

public final class ThumbnailCaptureCallback implements Callback {
    public long captureStartTime;
    public Callback delegate;

    @Override
    public final void onResult(Object bitmap) {
        long time = this.captureStartTime;
        Callback callback = this.delegate;

        Bitmap bmp = (Bitmap) bitmap;
        // A null result skips the timing but is still forwarded to the delegate.
        if (bmp != null) {
            HistogramRecorder.recordDuration(SystemClock.elapsedRealtime() - time, "Android.TabContentManager.CaptureThumbnail.WebContent.Duration");
        }
        Callback.u(callback, bmp);
    }
}
