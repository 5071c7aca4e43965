/*
 * What a CallbackRunnable runs.
 */
package unnamed;

public interface CallbackTarget {
    void runCallback();
}
