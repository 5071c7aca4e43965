/*
 * Stand-in for the engine's sliding layout: the views that slide and the one clipped.
 */
package unnamed;

import android.view.View;

public class SlidingLayout {
    public View primaryView;
    public View secondaryView;
    public View clippedView;
}
