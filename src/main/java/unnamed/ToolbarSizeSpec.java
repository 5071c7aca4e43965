/*
 * Holds a toolbar's minimum width, with its paddings and height converted from dimension resources
 * into dp.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ToolbarSizeSpec {

    public final int minWidth;
    public final int paddingStart;
    public final int paddingEnd;
    public final int height;

    public ToolbarSizeSpec(Context context, int minWidth, int paddingStartResId, int paddingEndResId, int heightResId, int heightExtraResId) {
        Resources resources = context.getResources();
        this.minWidth = minWidth;
        // Paddings never add an extra dimension, and a resource id of 0 yields 0.
        this.paddingStart = dpSize(resources, paddingStartResId, 0);
        this.paddingEnd = dpSize(resources, paddingEndResId, 0);
        this.height = dpSize(resources, heightResId, heightExtraResId);
    }

    public static int dpSize(Resources resources, int resId, int extraResId) {
        if (resId == 0) {
            return 0;
        }
        float f = resources.getDisplayMetrics().density;
        float dimension = resources.getDimension(resId);
        // Divides pixels by density to get dp, then truncates; for example, density 2, height 48
        // px and extra 4 px give (48 + 4 × 2) / 2 = 28.
        return (int) (((extraResId != 0) ? dimension + (resources.getDimension(extraResId) * 2.0f) : dimension) / f);
    }
}
