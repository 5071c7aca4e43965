/*
 * Listener with a single no-argument completion callback.
 */
package unnamed;

public interface CompletionListener {
    void onComplete();
}
