/*
 * When run, records the time elapsed since startTime under the join-flow dialog-to-favicon
 * histogram.
 */
package unnamed;

import android.os.SystemClock;

public final class JoinDialogTimingTask implements Runnable {
    public long startTime;

    @Override
    public final void run() {
        long startTime = this.startTime;
        // startTime must come from elapsedRealtime too; for example, a start of 1000 and a current
        // value of 1450 record 450.
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        HistogramRecorder.record(elapsed, "DataSharing.Android.JoinFlow.JoinDialogShownToFaviconFetched");
    }
}
