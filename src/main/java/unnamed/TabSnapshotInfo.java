/*
 * Plain holder grouping a tab with a rect, point, size and corner index.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;

import org.chromium.chrome.browser.tab.Tab;

public final class TabSnapshotInfo {
    public Rect bounds;
    public int cornerIndex;
    public Point position;
    public Size size;
    public Tab tab;
}
