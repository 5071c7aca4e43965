/*
 * Stand-in for the browser engine's player behind the cast controller screen's controls: its screen
 * (activity) and the position last asked for (seekTo).
 */
package unnamed;

import org.chromium.components.media_router.caf.remoting.CafExpandedControllerActivity;

public class ExpandedControllerDelegate {
    public CafExpandedControllerActivity activity;
    public long position;

    public void seekTo(long positionMs) {
        position = positionMs;
    }
}
