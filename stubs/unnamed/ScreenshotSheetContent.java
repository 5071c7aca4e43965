/*
 * Stand-in for the browser engine's sheet of a long screenshot: the screenshot and the views
 * around its image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public final class ScreenshotSheetContent {
    public Bitmap screenshot;
    public View headerView;
    public View footerView;
    public View imageView;
}
