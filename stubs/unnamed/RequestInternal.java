/*
 * Stand-in for the engine's request run in an activity: finished when the activity goes.
 */
package unnamed;

public class RequestInternal {
    public boolean finishing;

    public void setFinishing(boolean finishing) {
        this.finishing = finishing;
    }

    public void finish() {
    }
}
