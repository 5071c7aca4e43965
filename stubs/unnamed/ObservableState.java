/*
 * Stand-in for the browser engine's ObservableState.
 */
package unnamed;

public class ObservableState {
    public Object addObserver(StateObserver a0, int a1) {
        return null;
    }
}
