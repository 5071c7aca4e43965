/*
 * Stand-in for the browser engine's MutableState.
 */
package unnamed;

public class MutableState {
    public void set(Object a0, SyncState a1) {
    }
}
