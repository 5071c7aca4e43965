/*
 * Stand-in for the browser engine's StateDispatcher.
 */
package unnamed;

public class StateDispatcher {
    public void dispatch(TabStateSnapshot a0) {
    }
}
