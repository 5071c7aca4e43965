/*
 * Stand-in for the engine's video persistence (picture in picture): its pending task and playing state.
 */
package unnamed;

import android.app.Activity;

public class VideoPersistence {
    public Runnable pendingTask;
    public boolean isPlaying;
    public boolean hasEnded;

    public void cancelPendingTask() {}

    public void exitPersistence(Activity activity, int reason) {}
}
