/*
 * Stand-in for the engine's bus of a tab's touch events: whether a gesture is in progress, and the events posted to it.
 */
package unnamed;

public class TouchEventBus {
    public boolean inProgress;

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }

    /** The events posted to it, in order. */
    public final java.util.ArrayList<Object> posted = new java.util.ArrayList<>();

    public void post(Object event) {
        posted.add(event);
    }
}
