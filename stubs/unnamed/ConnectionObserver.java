/*
 * Stand-in for the browser engine's observer of the connection type.
 */
package unnamed;

public interface ConnectionObserver {
    void onConnectionTypeChanged(int connectionType);
}
