/*
 * Stand-in for the engine's task that hands a cache lookup's bitmap to the request's callback.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public final class ImageCacheResultTask implements Runnable {
    public final byte mode;
    public ImageFetchOwner owner;
    public ImageFetchRequest request;
    public Callback callback;
    public Bitmap bitmap;
    public long startTime;

    public ImageCacheResultTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        callback.onResult(bitmap);
    }
}
