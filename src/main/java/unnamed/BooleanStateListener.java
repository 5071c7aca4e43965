/*
 * Single-method callback interface that is handed a new boolean state value.
 */
package unnamed;

public interface BooleanStateListener {
    void onStateChanged(boolean newState);
}
