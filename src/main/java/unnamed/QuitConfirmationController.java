/*
 * Tracks a pending quit confirmation, its timeout runnable and its toast, through one lazily
 * created instance tied to the main looper. onQuitResult ends the pending state and then either
 * schedules a delayed quit or records a result histogram. It always finishes by calling
 * cancelPendingQuit, which removes the timeout and, when asked, the toast.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class QuitConfirmationController {
    public static QuitConfirmationController instance;
    public Handler handler;
    public boolean pendingQuit;
    public long startTimeMillis;
    public Runnable timeoutRunnable;
    public Runnable delayedQuitRunnable;
    public Toast2 toast;

    /**
     * Not synchronized; the first call creates the instance with a Handler on the main looper.
     */
    public static QuitConfirmationController getInstance() {
        QuitConfirmationController controller = instance;
        if (controller == null) {
            controller = new QuitConfirmationController();
            controller.handler = new Handler(Looper.getMainLooper());
            instance = controller;
        }
        return controller;
    }

    public final void onQuitResult(boolean cancelled) {
        Handler handler = this.handler;
        if (pendingQuit) {
            pendingQuit = false;
            long elapsed = SystemClock.elapsedRealtime() - startTimeMillis;
            // This keeps at least 320 ms between startTimeMillis and the quit. Example: started
            // 100 ms ago and not cancelled, the quit runnable is posted 220 ms later. At 320 ms or
            // more, or when cancelled, only the result is recorded.
            if (!cancelled && elapsed < 320) {
                DelayedQuitRunnable delayed = new DelayedQuitRunnable((byte) 0);
                delayed.controller = this;
                delayedQuitRunnable = delayed;
                handler.postDelayed(delayed, 320 - elapsed);
            } else {
                HistogramRecorder.recordEnumerated(2, 3, "Android.ConfirmQuit.Result");
            }
        } else if (cancelled) {
            Runnable delayed = delayedQuitRunnable;
            if (delayed != null) {
                if (delayed != null) {
                    handler.removeCallbacks(delayed);
                    delayedQuitRunnable = null;
                }
                HistogramRecorder.recordEnumerated(2, 3, "Android.ConfirmQuit.Result");
            }
        }
        cancelPendingQuit(cancelled);
    }

    public final void cancelPendingQuit(boolean dismissToast) {
        Runnable timeout = timeoutRunnable;
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeoutRunnable = null;
        }
        if (dismissToast) {
            Toast2 toast = this.toast;
            if (toast != null) {
                toast.cancel();
                this.toast = null;
            }
        }
    }
}
