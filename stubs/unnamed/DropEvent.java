/*
 * Stand-in for the browser engine's DropEvent.
 */
package unnamed;

import android.view.DragEvent;
import org.chromium.ui.dragdrop.DropDataAndroid;

public class DropEvent {
    public static Object dragState;
    public DropDataAndroid dropData;
    public Object windowId;

    public static DropEvent from(DragEvent a0) {
        return null;
    }

    public static Object isEnabled() {
        return null;
    }
}
