/*
 * Stand-in for the browser engine's ConditionState.
 */
package unnamed;

public class ConditionState {
    public ViewHost host;
    public int inputMode;
}
