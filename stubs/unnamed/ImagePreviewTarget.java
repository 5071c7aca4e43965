/*
 * Stand-in for the engine's image preview: its container view and the image it shows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public class ImagePreviewTarget {
    public View container;

    public void setImage(Bitmap bitmap, boolean animate) {
    }
}
