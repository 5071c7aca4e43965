/*
 * Stand-in for the engine's UI state of the AI assistant's task list: keeps the state set last.
 */
package unnamed;

public class ActorUiStateManager {
    public int state;
    public boolean animate;

    public void setState(int state, boolean animate) {
        this.state = state;
        this.animate = animate;
    }
}
