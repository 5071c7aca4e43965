/*
 * Stand-in for the browser engine's TransitionData.
 */
package unnamed;

public class TransitionData {
    public Object layout;
    public Object selection;
    public Object targetState;
}
