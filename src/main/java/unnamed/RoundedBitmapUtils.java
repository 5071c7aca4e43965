/*
 * Converts density-independent pixels to pixels for the given context's display, and rounds a
 * bitmap's corners.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class RoundedBitmapUtils {
    /** Adds every view under the view (children first, then their children) to the list. */
    public static void collectChildren(View view, java.util.ArrayList views) {
        if (!(view instanceof android.view.ViewGroup)) return;
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            views.add(child);
            collectChildren(child, views);
        }
    }

    /** dp in whole pixels for the given display metrics (rounded to the nearest pixel). */
    public static int dpToPxWithMetrics(android.util.DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Asks the view for a new layout; the reason names the caller (for the engine's tracing). */
    public static void checkViewLayout(View view, String reason) {
        view.requestLayout();
    }

    public static void requestLayout(View view, String reason) {
        view.requestLayout();
    }

    /** The bitmap as a drawable with rounded corners of the given radius. */
    public static Drawable roundBitmap(Resources resources, Bitmap bitmap, int cornerRadius) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(resources, bitmap);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
}
