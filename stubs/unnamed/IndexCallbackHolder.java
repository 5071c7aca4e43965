/*
 * Stand-in for the browser engine's IndexCallbackHolder.
 */
package unnamed;

public class IndexCallbackHolder {

    public IndexCallback callback;

    public interface IndexCallback {
        void notifyIndex(int index);
    }
}
