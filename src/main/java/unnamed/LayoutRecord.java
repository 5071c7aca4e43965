package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Plain record of a view's index, offset, count and its start and end bounds.
 */
public final class LayoutRecord {
    public Rect finalBounds;
    public int index;
    public int offset;
    public Rect originBounds;
    public int count;
    public View view;
}
