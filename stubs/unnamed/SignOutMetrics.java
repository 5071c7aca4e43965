/*
 * Stand-in for the browser engine's SignOutMetrics: callbacks that do nothing (defaultCallback)
 * and other engine constants.
 */
package unnamed;

public class SignOutMetrics {
    public static Runnable DEFAULT_CALLBACK;
    public static SignOutMetrics INSTANCE;
    public static Object VOICE_ENTRY;
    public static Object SECONDARY;
    public static Object defaultHandler;
    public static final CallbackRunnable defaultCallback = new CallbackRunnable();

    static {
        defaultCallback.target = () -> {};
    }
}
