/*
 * Records the Android.WindowManager.SecondaryMenu metric each time it runs.
 */
package unnamed;

public final class SecondaryMenuMetricsRunnable implements Runnable {
    public final void run() {
        MetricsRecorder.record("Android.WindowManager.SecondaryMenu");
    }
}
