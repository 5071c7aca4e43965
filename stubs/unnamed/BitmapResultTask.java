/*
 * Stand-in for the browser engine's task that hands a captured thumbnail to its callback.
 */
package unnamed;

import android.graphics.Bitmap;
import org.chromium.base.Callback;

public final class BitmapResultTask implements Runnable {
    public Bitmap bitmap;
    public Callback callback;

    @Override
    public void run() {
        callback.onResult(bitmap);
    }
}
