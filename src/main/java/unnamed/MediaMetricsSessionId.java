/*
 * Identifies a media metrics session by an empty string id, an optional wrapped log session and a
 * lock object made for each instance. Because every instance gets a new lock and equals compares
 * the locks, two distinct instances are never equal. equals and hashCode agree, since both use the
 * same three fields.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class MediaMetricsSessionId {
    public final String sessionId;
    public final LogSessionIdWrapper logSessionId;
    public final Object lock;

    static {
        // The created instance is not kept.
        if (Util.SDK_INT < 31) {
            new MediaMetricsSessionId();
        } else {
            new MediaMetricsSessionId(LogSessionIdWrapper.DEFAULT);
        }
    }

    /**
     * Creates a new session ID, associated to the given log session.
     *
     * @param logSessionId The log session to which this ID belongs.
     */
    public MediaMetricsSessionId(LogSessionId logSessionId) {
        // Wraps the platform LogSessionId, a class available only from API level 31.
        this(new LogSessionIdWrapper(logSessionId));
    }

    public MediaMetricsSessionId() {
        // The no-argument form is allowed only below API level 31; on later levels checkState is
        // given false.
        StateChecks.checkState(Util.SDK_INT < 31);
        this.sessionId = "";
        this.logSessionId = null;
        this.lock = new Object();
    }

    public MediaMetricsSessionId(LogSessionIdWrapper logSessionId) {
        this.logSessionId = logSessionId;
        this.sessionId = "";
        this.lock = new Object();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMetricsSessionId)) {
            return false;
        }
        MediaMetricsSessionId that = (MediaMetricsSessionId) obj;
        // The log session is compared by reference, not with equals.
        return Objects.equals(this.sessionId, that.sessionId)
                && this.logSessionId == that.logSessionId
                && Objects.equals(this.lock, that.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sessionId, logSessionId, lock);
    }
}
