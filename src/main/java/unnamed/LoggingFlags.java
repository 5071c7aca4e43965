/*
 * Holds the static Boolean flag do_not_log_to_logcat, with no default and not marked sensitive.
 */
package unnamed;

public abstract class LoggingFlags {
    public static final FlagDefinition doNotLogToLogcatFlag = new FlagDefinition("do_not_log_to_logcat", Boolean.class, false, false);
}
