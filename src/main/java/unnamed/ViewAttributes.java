/*
 * Reads alpha, visibility, visibility mode and motion progress from XML attributes into fields,
 * leaving each field as it was when its attribute is absent.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ViewAttributes {
    public float alpha;

    public int visibility;

    public int visibilityMode;

    public float motionProgress;

    public final void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.PropertySet);
        int N = a.getIndexCount();
        // Looping over only the indices present means unset attributes are never read, and current
        // field values act as defaults.
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == StyleableIds.PropertySet_android_alpha) {
                alpha = a.getFloat(attr, alpha);
            } else if (attr == StyleableIds.PropertySet_android_visibility) {
                visibility = a.getInt(attr, visibility);
                // The raw XML value is mapped through VISIBILITY_FLAGS, so it must be a valid
                // index into that table.
                visibility = ConstraintSetData.VISIBILITY_FLAGS[visibility];
            } else if (attr == StyleableIds.PropertySet_visibilityMode) {
                visibilityMode = a.getInt(attr, visibilityMode);
            } else if (attr == StyleableIds.PropertySet_motionProgress) {
                motionProgress = a.getFloat(attr, motionProgress);
            }
        }
        // Recycling hands the TypedArray back; it must not be read after this.
        a.recycle();
    }
}
