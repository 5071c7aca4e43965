/*
 * Records sign-in timestamps as times elapsed since startTimeMs, using the monotonic clock.
 * SigninCompleted and SigninAborted also subtract completedOffsetMs. For example, start 1000, now
 * 5000 and offset 500 record 3500 for SigninCompleted under
 * Signin.SignIn.Timestamps.<prefix>.SigninCompleted.
 */
package unnamed;

import android.os.SystemClock;

public final class SigninTimestampRecorder {
    public String histogramPrefix;
    public long startTimeMs;
    public long completedOffsetMs;
    public long startupTimeMs;

    public final void recordTimestamp(String str) {
        long elapsed = SystemClock.elapsedRealtime() - this.startTimeMs;
        if (str.equals("SigninCompleted") || str.equals("SigninAborted")) {
            elapsed -= this.completedOffsetMs;
        }
        HistogramRecorder.recordTime(elapsed, "Signin.SignIn.Timestamps." + this.histogramPrefix + "." + str);
    }
}
