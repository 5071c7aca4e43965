/*
 * Stand-in for the engine's scheduled action.
 */
package unnamed;

public interface ScheduledAction {
    void perform();
}
