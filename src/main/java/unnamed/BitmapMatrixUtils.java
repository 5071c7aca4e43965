/*
 * Static helpers that fit a bitmap to a target area through an android.graphics.Matrix. centerCrop
 * sets an initial scale-and-center transform. keepBitmapCovering later corrects a matrix that has
 * since been changed, so the bitmap still covers the screen, using computeOffset once per axis.
 * getScreenSize supplies the screen dimensions those calls take.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import androidx.window.layout.WindowMetricsCalculator;

public abstract class BitmapMatrixUtils {
    /**
     * Picks the larger of the two axis ratios so the bitmap covers w×h and overflows on one axis,
     * then splits the overflow evenly on both sides. Example: a 200×100 bitmap into 100×100 gives
     * ratio max(0.5, 1) = 1, translate x = (100 − 200) / 2 = −50 and y = 0.
     */
    public static void centerCrop(Matrix matrix, int w, int h, Bitmap bitmap) {
        float sourceWidth = (float) bitmap.getWidth();
        float sourceHeight = (float) bitmap.getHeight();
        float flexWidth = (float) w;
        float flexHeight = (float) h;
        float ratio = Math.max(flexWidth / sourceWidth, flexHeight / sourceHeight);

        // translate X and translate Y
        float x = (flexWidth - (sourceWidth * ratio)) / 2.0f;
        float y = (flexHeight - (sourceHeight * ratio)) / 2.0f;

        matrix.reset();
        matrix.setScale(ratio, ratio);
        matrix.postTranslate(x, y);
    }

    /**
     * Returns the extra translation to apply on one axis, not a new position. An image no larger
     * than the screen is centered; a larger one is moved only when an edge leaves a gap. Example:
     * image 1200, screen 1000 and offset −300 put the far edge at 900, so 100 is returned.
     */
    public static float computeOffset(float currentOffset, float imageSize, int screenSize) {
        float screenSizeFloat = (float) screenSize;
        if (imageSize <= screenSizeFloat) {
            return ((screenSizeFloat - imageSize) / 2.0f) - currentOffset;
        }
        if (currentOffset > 0.0f) {
            return -currentOffset;
        }
        float offset = imageSize + currentOffset;
        if (offset < screenSizeFloat) {
            return screenSizeFloat - offset;
        }
        return 0.0f;
    }

    /**
     * Uses the current window bounds when an Activity can be found for the context, and otherwise
     * falls back to the display metrics of the context's resources.
     */
    public static Point getScreenSize(Context context) {
        Activity activity = AppContextHolder2.getActivity(context);
        if (activity != null) {
            WindowMetricsCalculator.Companion.getClass();
            Rect rect = WindowMetricsCalculator.Companion.getOrCreate().computeCurrentWindowMetrics(activity).getBounds();
            return new Point(rect.width(), rect.height());
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return new Point(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * matrixValues is scratch space of at least nine floats. Index 0 is read as the scale for both
     * axes, and indices 2 and 5 as the translation. The scale is first raised to the cover minimum
     * around the screen center, then the edges are clamped.
     */
    public static void keepBitmapCovering(Matrix matrix, int screenWidth, int screenHeight, Bitmap bitmap, float[] matrixValues) {
        // A zero width returns without touching the matrix.
        if (screenWidth == 0) {
            return;
        }
        matrix.getValues(matrixValues);
        float currentScale = matrixValues[0];
        float screenWidthFloat = (float) screenWidth;
        float screenHeightFloat = (float) screenHeight;
        float minScale = Math.max(screenWidthFloat / bitmap.getWidth(), screenHeightFloat / bitmap.getHeight());
        if (currentScale < minScale) {
            float factor = minScale / currentScale;
            matrix.postScale(factor, factor, screenWidthFloat / 2.0f, screenHeightFloat / 2.0f);
        }
        // Read again because postScale changed both the scale and the translation.
        matrix.getValues(matrixValues);
        float scaledWidth = matrixValues[0] * bitmap.getWidth();
        float dx = matrixValues[2];
        float scaledHeight = matrixValues[0] * bitmap.getHeight();
        float dy = matrixValues[5];
        float deltaX = computeOffset(dx, scaledWidth, screenWidth);
        float deltaY = computeOffset(dy, scaledHeight, screenHeight);
        if (deltaX != 0.0f || deltaY != 0.0f) {
            matrix.postTranslate(deltaX, deltaY);
        }
    }
}
