/*
 * Receives a sheet's visibility and state changes, each keyed by an int.
 */
package unnamed;

public interface SheetStateListener {
    void onVisibilityChanged(int i, boolean now);

    void onStateChanged(int i);
}
