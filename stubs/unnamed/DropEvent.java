/*
 * Stand-in for the browser engine's tab drop: the drop data and the window the tabs came from, read
 * from the drag event's local state; the shared drag state and whether tab drops are on.
 */
package unnamed;

import android.view.DragEvent;

import org.chromium.ui.dragdrop.DropDataAndroid;

public class DropEvent {
    /** The drag going on (handled once a window took its drop). */
    public static final DragState dragState = new DragState();
    public static boolean enabled = true;

    public DropDataAndroid dropData;
    public int windowId = -1;

    public static boolean isEnabled() {
        return enabled;
    }

    public static DropEvent from(DragEvent event) {
        DropEvent drop = new DropEvent();
        Object state = event.getLocalState();
        if (state instanceof DropDataAndroid) drop.dropData = (DropDataAndroid) state;
        drop.windowId = dragState.sourceWindowId;
        return drop;
    }

    public static class DragState {
        public boolean handled;
        public int sourceWindowId = -1;
    }
}
