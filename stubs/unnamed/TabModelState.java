/*
 * Stand-in for the browser engine's TabModelState.
 */
package unnamed;

public class TabModelState {
    public Object getSnapshot() {
        return null;
    }
}
