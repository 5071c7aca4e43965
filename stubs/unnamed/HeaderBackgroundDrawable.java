/*
 * Stand-in for the engine's web app header background: a colour and the rectangles it fills.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import java.util.List;

public class HeaderBackgroundDrawable extends ColorDrawable {
    public List<Rect> rects;
}
