/*
 * Handles the outcome of the scroll capture request held in session, and every terminal outcome
 * ends by running onDone. A terminal failure status or an empty size cancels and clears the
 * request's generator, posts a ScreenshotErrorToast, runs onDone, calls N.Z(24), and records 1 or
 * 2 in the BitmapGeneratorStatus histogram. A nonzero size instead stores the scaled capture rect
 * and scroll offset on the request and records 0.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;

import org.chromium.base.task.PostTask;

// Receives status and size updates for a scroll capture request.
public final class ScrollCaptureBitmapCallback implements ScrollCaptureCallback {

    public Runnable onDone;
    public CaptureRequest session;

    @Override
    public final void onCaptureStatus(int status) {
        CaptureRequest request = this.session;
        // Statuses 4 and 5 are ignored and leave this callback registered. Any other status is
        // terminal.
        if (status != 5) {
            BitmapGenerator generator = request.generator;
            if (status != 4) {
                generator.scrollCapture.removeCallback(this);
                // Status 1 records 1, and every other terminal status records 2; status 3, for
                // example, records 2. A 0 is recorded only on the success path of
                // onCaptureSizeReady.
                int histogramStatus = 1;
                if (status != 1) {
                    histogramStatus = 2;
                }
                Runnable onDone = this.onDone;
                BitmapGenerator currentGenerator = request.generator;
                if (currentGenerator != null) {
                    currentGenerator.cancel();
                    // Setting the field to null after cancel means a later failure path finds
                    // nothing left to cancel.
                    request.generator = null;
                }
                Context context = request.view.getContext();
                ScreenshotErrorToast toast = new ScreenshotErrorToast();
                toast.context = context;
                PostTask.c(7, toast);
                onDone.run();
                N.Z(24);
                HistogramRecorder.record(histogramStatus, 3, "Sharing.ScrollCapture.BitmapGeneratorStatus");
            }
        }
    }

    @Override
    public final void onCaptureSizeReady(Size totalSize, Point captureOffsetFromTop) {
        Runnable onDone = this.onDone;
        CaptureRequest request = this.session;
        // This callback is unregistered before the size is checked, so it is removed on both
        // outcomes.
        request.generator.scrollCapture.removeCallback(this);

        // A zero in either dimension, such as 1080x0, takes this path, and the sample recorded is
        // always 2.
        if (totalSize.getWidth() == 0 || totalSize.getHeight() == 0) {
            // Empty capture size: cancel the generator and report the failure.
            int histogramStatus = 2;
            if (request.generator != null) {
                request.generator.cancel();
                request.generator = null;
            }
            Context context = request.view.getContext();
            ScreenshotErrorToast toast = new ScreenshotErrorToast();
            toast.context = context;
            PostTask.c(7, toast);
            onDone.run();
            N.Z(24);
            HistogramRecorder.record(histogramStatus, 3, "Sharing.ScrollCapture.BitmapGeneratorStatus");
        } else {
            // Sizes are scaled and then floored. At scale 0.5, a width of 1080 gives 540, and 1081
            // also gives 540.
            int totalWidth = (int) Math.floor(totalSize.getWidth() * request.scale);
            int totalHeight = (int) Math.floor(totalSize.getHeight() * request.scale);
            request.rect = new Rect(0, 0, totalWidth, totalHeight);
            // Only the vertical offset is kept, and captureOffsetFromTop.x is not read. At scale
            // 0.5, a y of 301 floors to 150.
            request.scrollOffset = (int) Math.floor(captureOffsetFromTop.y * request.scale);
            HistogramRecorder.record(0, 3, "Sharing.ScrollCapture.BitmapGeneratorStatus");
            // onDone runs only after rect and scrollOffset are stored, so whatever it triggers can
            // read them.
            onDone.run();
        }
    }
    

}
