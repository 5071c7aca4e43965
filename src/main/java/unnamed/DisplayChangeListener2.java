/*
 * Forwards Android display events to a TabGroupOptions owner and ignores displays that
 * isTrackedDisplay rejects. An added display clears the shared cached display. A change to another
 * display calls handleDisplayChange only when the display list holds just the owner's display.
 * Removing the owner's display while its state is 3 marks removal as pending. Removing another
 * display calls handleDisplayChange once getCurrentDisplay finds none.
 */
package unnamed;

import android.hardware.display.DisplayManager;

import java.util.List;

public final class DisplayChangeListener2 implements DisplayManager.DisplayListener {
    public TabGroupOptions owner;

    @Override
    public final void onDisplayAdded(int i) {
        TabGroupOptions tabGroupOptions = this.owner;
        if (!tabGroupOptions.isTrackedDisplay(i)) {
            return;
        }
        TabGroupOptions.cachedDisplay = null;
    }

    @Override
    public final void onDisplayChanged(int i) {
        TabGroupOptions tabGroupOptions = this.owner;
        if (i == tabGroupOptions.displayId || !tabGroupOptions.isTrackedDisplay(i)) {
            return;
        }
        // A preset list, when present, is used instead of querying the context.
        List list = TabGroupOptions.presetDisplayIds;
        if (list == null) {
            list = DrawableLoader.getDisplayIds(tabGroupOptions.context);
        }
        if (list.size() == 1 && ((Integer) list.get(0)).equals(tabGroupOptions.displayId)) {
            tabGroupOptions.handleDisplayChange();
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
        TabGroupOptions tabGroupOptions = this.owner;
        if (tabGroupOptions.isTrackedDisplay(i)) {
            int i2 = tabGroupOptions.displayId;
            if (i == i2) {
                if (tabGroupOptions.stateHolder.state == 3) {
                    tabGroupOptions.removalPending = true;
                    return;
                }
                return;
            }
            if (tabGroupOptions.getCurrentDisplay() == null) {
                tabGroupOptions.handleDisplayChange();
            }
        }
    }
}
