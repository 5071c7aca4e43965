/*
 * Stand-in for the engine's selected media route session.
 */
package unnamed;

public class MediaRouteSelection {
    /** The route's volume as the bar sets it. */
    public int progress;

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
