/*
 * Stand-in for the browser engine's long screenshot request: its bitmap generator, the view it
 * captures, the scale, and the captured rect and scroll offset callers set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class CaptureRequest {
    public BitmapGenerator generator;
    public View view;
    public float scale = 1f;
    public Rect rect;
    public int scrollOffset;
}
