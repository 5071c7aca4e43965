/* Stand-in for the browser engine's callbacks that do nothing. */
package unnamed;

public class SignOutMetrics {
    public static final CallbackRunnable defaultCallback = new CallbackRunnable();

    static {
        defaultCallback.target = () -> {};
    }
}
