/*
 * Stand-in for the browser engine's check of a drag: whether it carries tabs (a tab, several tabs or
 * a tab group).
 */
package unnamed;

import android.content.ClipDescription;

public final class DragDataChecker {
    public static boolean isTabDrag(ClipDescription description) {
        return description != null && (description.hasMimeType("chrome/tab")
                || description.hasMimeType("chrome/multi-tab") || description.hasMimeType("chrome/tab-group"));
    }
}
