/*
 * Pairs a bitmap with its decoder, and update hands this item back to that decoder through
 * releaseOutputBuffer.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapItem extends ResettableState {
    public Bitmap bitmap;
    public ImageSampleDecoder renderer;

    @Override
    public final void update() {
        renderer.releaseOutputBuffer(this);
    }
}
