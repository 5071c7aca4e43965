/*
 * Immutable result marker that holds a failure flag and an optional cause. Its shared success and
 * failure instances stay null when ThreadSupport.skipDefaults is set at class load time.
 */
package unnamed;

public final class ResultSignal {
    public final Throwable cause;
    public final boolean isFailure;
    public static ResultSignal failure;
    public static ResultSignal success;

    static {
        if (!ThreadSupport.skipDefaults) {
            success = new ResultSignal(null, false);
            failure = new ResultSignal(null, true);
        } else {
            success = null;
            failure = null;
        }
    }

    public ResultSignal(Throwable cause, boolean isFailure) {
        this.isFailure = isFailure;
        this.cause = cause;
    }
}
