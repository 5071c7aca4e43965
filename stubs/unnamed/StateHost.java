/*
 * Stand-in for the engine's host of a state: refresh redraws it from the state (nothing to redraw
 * without the engine).
 */
package unnamed;

public class StateHost {
    public void refresh() {
    }
}
