/*
 * Stand-in for the browser engine's TabGroupOptions.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import java.util.List;

public class TabGroupOptions {
    public Object controller;

    public int getTabModelId() {
        return 0;
    }

    public void refresh() {
    }

    /** The screen's display: the display last looked up, the ids set in place of the system's, its context, id and state. */
    public static Display cachedDisplay;
    public static List presetDisplayIds;
    public Context context;
    public int displayId;
    public final StateController stateHolder = new StateController();
    /** Set when the screen's display goes while the screen is in front; how often a display change was handled. */
    public boolean removalPending;
    public int displayChanges;

    /** Whether the display is one the screen follows (all are without the engine). */
    public boolean isTrackedDisplay(int id) {
        return true;
    }

    public void handleDisplayChange() {
        displayChanges++;
    }

    public Display getCurrentDisplay() {
        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return manager.getDisplay(displayId);
    }
}
