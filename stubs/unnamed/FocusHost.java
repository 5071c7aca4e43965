/*
 * Stand-in for the engine's focus owner: whether the focus is locked.
 */
package unnamed;

public class FocusHost {
    public final State state = new State();

    public static final class State {
        public boolean focusLocked;
    }
}
