/*
 * Reads and edits the scale and translation of an image Matrix, using one shared scratch array for
 * every read and write, so no call allocates.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;

public final class ImageMatrixState
{
    public Rect cachedBounds;
    public Size contentSize;
    public boolean isBounded;
    public Point offset;
    public Size viewSize;
    public Rect resultRect;
    public Rect insets;
    public Matrix imageMatrix;
    /**
     * Scratch copy of the matrix; getValues fills nine entries, so it must hold at least nine
     * floats.
     */
    public float[] matrixValues;
    
    /**
     * Places a view-sized rectangle at the rounded translation, e.g. translation (10.6, -3.2) with
     * a 100x50 view gives (11, -3, 111, 47); the same cachedBounds object is returned on every
     * call.
     */
    public final Rect getDrawnBounds() {
        this.imageMatrix.getValues(this.matrixValues);
        final int round = Math.round(this.matrixValues[2]);
        final int round2 = Math.round(this.matrixValues[5]);
        this.cachedBounds.set(round, round2, this.viewSize.getWidth() + round, this.viewSize.getHeight() + round2);
        return this.cachedBounds;
    }
    
    public final float getScaleX() {
        this.imageMatrix.getValues(this.matrixValues);
        return this.matrixValues[0];
    }
    
    public final float getTranslateX() {
        this.imageMatrix.getValues(this.matrixValues);
        return this.matrixValues[2];
    }
    
    public final float getTranslateY() {
        this.imageMatrix.getValues(this.matrixValues);
        return this.matrixValues[5];
    }
    
    /**
     * With b false this is the drawn bounds; with empty insets the insets object itself is
     * returned; otherwise the insets are shifted by the drawn top-left, e.g. drawn left 11, top -3
     * and insets (5, 5, 25, 15) give (16, 2, 36, 12).
     */
    public final Rect getPaddedRect(final boolean b) {
        final Rect resultRect = this.resultRect;
        final Rect insets = this.insets;
        if (!b) {
            return this.getDrawnBounds();
        }
        if (insets.isEmpty()) {
            return insets;
        }
        final Rect drawnBounds = this.getDrawnBounds();
        final int n = drawnBounds.left + insets.left;
        final int n2 = drawnBounds.top + insets.top;
        resultRect.set(n, n2, insets.width() + n, insets.height() + n2);
        return resultRect;
    }
    
    /**
     * Writes one factor to both the x and the y scale entries, leaving translation unchanged.
     */
    public final void setScale(final float n) {
        this.imageMatrix.getValues(this.matrixValues);
        final float[] matrixValues = this.matrixValues;
        matrixValues[0] = n;
        matrixValues[4] = n;
        this.imageMatrix.setValues(this.matrixValues);
    }
    
    /**
     * Rewrites only the translation entries, keeping the current scale.
     */
    public final void setTranslation(final float n, final float n2) {
        this.imageMatrix.getValues(this.matrixValues);
        final float[] matrixValues = this.matrixValues;
        matrixValues[2] = n;
        matrixValues[5] = n2;
        this.imageMatrix.setValues(this.matrixValues);
    }
}
