/*
 * Stand-in for the engine's tab waiting to be launched: its state holds the pending launch.
 */
package unnamed;

public class PendingTab {
    public final State state = new State();

    public static class State {
        public Object pending;
    }
}
