/*
 * Stand-in for the engine's holder of the last bitmap loaded.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;
}
