/*
 * Stand-in for the engine's toggle controller: its visible and enabled state.
 */
package unnamed;

public class ToggleControllerBase {
    public final State state = new State();

    public void applyEnabled(boolean enabled) {
        state.enabled = enabled;
    }

    public static final class State {
        public boolean visible;
        public boolean enabled;
    }
}
