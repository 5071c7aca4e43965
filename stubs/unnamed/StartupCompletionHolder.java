/*
 * Stand-in for the engine's entry of a browser start request: the callback told when the start is
 * complete.
 */
package unnamed;

public class StartupCompletionHolder {
    public Callback callback;

    /** Told that the start is complete, with its result. */
    public interface Callback {
        void onComplete(Object result);
    }
}
