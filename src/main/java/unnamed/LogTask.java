/*
 * Action that writes one fixed log line chosen by the type byte: 0 logs feed user-action success,
 * and any other value logs native-ads success.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import io.reactivex.functions.Action;

public final class LogTask implements Action {
    public final byte type;

    public LogTask(byte b) {
        this.type = b;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AppLog.log("[CC FEED] Send User Action success");
                return;
            default:
                AppLog.log("[CC ADS] Log Native Ads success");
                return;
        }
    }
}
