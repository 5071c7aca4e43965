/*
 * Stand-in for the browser engine's tab state dispatcher of a tab model: keeps the last state
 * dispatched.
 */
package unnamed;

public class StateDispatcher {
    public TabStateSnapshot lastState;

    public void dispatch(TabStateSnapshot state) {
        this.lastState = state;
    }
}
