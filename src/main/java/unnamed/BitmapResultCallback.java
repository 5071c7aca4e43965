package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

/** Hands a fetched {@link Bitmap} to its target together with the request data. */
public final class BitmapResultCallback implements Callback<Bitmap> {

    public BitmapTarget target;
    public BitmapRequest request;

    @Override
    public final void onResult(Bitmap bitmap) {
        BitmapTarget target = this.target;
        BitmapRequest request = this.request;
        target.onBitmapLoaded(request.getId(), bitmap, request.tag);
    }
}
