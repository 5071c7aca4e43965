/*
 * Margin layout params with added collapse, fill-viewport and weight settings, for use by a custom
 * layout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * No constructor sets these fields, so every instance starts with false, false and weight 0,
     * including those copied from other params.
     */
    public boolean collapsible, fillViewport;
    public float weight;

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * Reads only the standard size and margin attributes from XML.
     */
    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public WeightedLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }

}
