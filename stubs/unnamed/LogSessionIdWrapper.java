/*
 * Small replacement for the media library's holder of a platform log session id (API 31 and up).
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionIdWrapper {
    public static final LogSessionIdWrapper DEFAULT = new LogSessionIdWrapper(LogSessionId.LOG_SESSION_ID_NONE);

    public final LogSessionId logSessionId;

    public LogSessionIdWrapper(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
