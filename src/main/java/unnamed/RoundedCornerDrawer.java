/*
 * Paints the drawable's bounds as a rounded rectangle with one radius for the top corners and
 * another for the bottom. Sets alpha from ColorUtils.interpolate(12, 75, percent), truncated to an
 * int.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class RoundedCornerDrawer implements CornerStyle {
    public int bottomRadius;
    public int topRadius;

    public RoundedCornerDrawer() {
    }

    @Override
    public final void updateAlpha(ActivityIndicatorDrawable context, float percent) {
        context.setAlpha((int) ColorUtils.interpolate(12f, 75f, percent));
    }

    @Override
    public final void drawRoundedBackground(ActivityIndicatorDrawable drawable, Paint paint, Canvas canvas, float unusedRadius) {
        Rect bounds = drawable.getBounds();
        // Equal radii take the simpler drawRoundRect path; the radius parameter is ignored in both
        // branches.
        if (bottomRadius == topRadius) {
            RectF widthAndHeight = new RectF(bounds);
            float radius = (float) topRadius;
            canvas.drawRoundRect(widthAndHeight, radius, radius, paint);
            return;
        }
        float top = (float) topRadius;
        float bottom = (float) bottomRadius;
        // Path radii are x,y pairs running clockwise from top-left, so the first four values round
        // the top corners; topRadius 8 with bottomRadius 0 gives square bottom corners.
        float[] radii = {top, top, top, top, bottom, bottom, bottom, bottom};

        Path roundedRectPath = new Path();
        RectF widthAndHeight = new RectF(bounds);
        roundedRectPath.addRoundRect(widthAndHeight, radii, Path.Direction.CW);
        canvas.drawPath(roundedRectPath, paint);

    }
}
