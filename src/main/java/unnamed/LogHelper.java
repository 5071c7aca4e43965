/*
 * Binds a log sink to a fixed level and two flag values, so callers pass only a message and up to
 * three objects. Object slots that are not supplied are sent as null.
 */
package unnamed;

public final class LogHelper {
    public final LogSink logger;
    public final byte level;
    public final boolean enabled;
    public final boolean verbose;

    public LogHelper(LogSink logger, int level, boolean enabled, boolean verbose) {
        this.logger = logger;
        // Narrowed to a byte, so levels outside -128..127 wrap around.
        this.level = (byte) level;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public final void log(String message) {
        this.logger.log(this.level, this.enabled, this.verbose, message, null, null, null);
    }

    public final void logWithObject(Object obj, String message) {
        this.logger.log(this.level, this.enabled, this.verbose, message, obj, null, null);
    }

    public final void logWithTwoObjects(String str, Object obj, Object obj2) {
        this.logger.log(this.level, this.enabled, this.verbose, str, obj, obj2, null);
    }

    public final void logWithThreeObjects(String str, Object obj, Object obj2, Object obj3) {
        this.logger.log(this.level, this.enabled, this.verbose, str, obj, obj2, obj3);
    }
}
