/*
 * Forwards events with an empty name to Measurement as an "_err" event with origin "auto"; a
 * non-empty name only logs an error.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ErrorEventLogger implements EventLogger {
    public Measurement measurement;

    @Override
    public final void logError(Bundle event, String eventName) {
        boolean isEmpty = TextUtils.isEmpty(eventName);
        Measurement measurement = this.measurement;
        if (isEmpty) {
            // Throws NullPointerException here if the service reference is null, before anything
            // is logged.
            measurement.app.service.getClass();
            measurement.logEvent("auto", "_err", event, true, true, System.currentTimeMillis());
        } else {
            LogUtil.error("Unexpected call on client side");
        }
    }
}
