/*
 * Stand-in for the scanner library's viewfinder over the camera preview: it keeps the paints and sizes
 * it is given and draws nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class ViewfinderDrawable extends View {
    public Paint fillPaint;
    public Paint maskPaint;
    public Paint borderPaint;
    public int borderLength;
    public long lastFrameTime;
    public int cornerLength;
    public int cornerOffset;
    public int laserPadding;
    public Path pathTopLeft;
    public Path pathTopRight;
    public Path pathBottom;
    public RectF frameRect;
    public boolean drawFrame;

    public ViewfinderDrawable(Context context) {
        super(context);
    }

    public int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
