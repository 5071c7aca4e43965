/*
 * Stand-in for the engine's handler of a state value that a listener forwards.
 */
package unnamed;

public interface StateHandler {
    void handleState(int state);
}
