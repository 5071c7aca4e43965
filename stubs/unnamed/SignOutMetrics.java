/*
 * Stand-in for the browser engine's SignOutMetrics.
 */
package unnamed;

public class SignOutMetrics {
    public static Runnable DEFAULT_CALLBACK;
    public static Object INSTANCE;
    public static Object VOICE_ENTRY;
    public static Object defaultHandler;
}
