/*
 * Stand-in for the browser engine's GlicLaunchParams.
 */
package unnamed;

import android.graphics.Rect;

public class GlicLaunchParams {
    public Rect pixelRect;
}
