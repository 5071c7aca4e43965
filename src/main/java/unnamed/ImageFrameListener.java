package unnamed;

import android.media.ImageReader;

/**
 * ImageReader image-available listener whose subclasses add an onFrameReady hook.
 */
public abstract class ImageFrameListener implements ImageReader.OnImageAvailableListener {
    public abstract void onFrameReady();
}
