/*
 * Stand-in for the engine's notifier of an animator's state: the last state it was told.
 */
package unnamed;

public class StateNotifier {
    public int state;

    public void notifyState(int state) {
        this.state = state;
    }
}
