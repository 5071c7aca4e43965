/*
 * Sends display 0's current Display to the holder each time display 0 changes; additions, removals
 * and changes to other display ids are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public DisplayStateHolder listener;
    public DisplayManager displayManager;
    @Override
    public final void onDisplayAdded(int displayId) {}

    @Override
    public final void onDisplayChanged(int displayId) {
        if (displayId == 0) {
            listener.updateDisplay(displayManager.getDisplay(0));
        }
    }
    @Override
    public final void onDisplayRemoved(int displayId) {}
}
