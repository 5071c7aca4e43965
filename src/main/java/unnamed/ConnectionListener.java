/*
 * Callback pair that reports either a connection to a component or a cancellation.
 */
package unnamed;

public interface ConnectionListener {
    void onConnected(android.content.ComponentName component);
    void onCancel();
}
