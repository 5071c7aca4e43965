/*
 * Rx action whose only effect is to log that a log retry has completed.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import io.reactivex.functions.Action;

public final class RetryLogTask implements Action {
    public final void run() {
        AppLog.log("[CC RetryLog] Retry send Log done!");
    }
}
