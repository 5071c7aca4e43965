/*
 * Stand-in for the engine's bus of a tab's touch events: whether a gesture is in progress.
 */
package unnamed;

public class TouchEventBus {
    public boolean inProgress;

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
