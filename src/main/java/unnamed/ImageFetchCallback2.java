/*
 * Delivers an image fetch result to the caller's callback, then reports the request to native code
 * with its id and URL. The type byte given at construction only decides whether the result is
 * treated as a Bitmap or as an ImageFetchResult; both paths otherwise run the same steps in the
 * same order.
 */
package unnamed;

import J.N;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.components.image_fetcher.ImageFetchResult;
import org.chromium.components.image_fetcher.ImageFetcherBridge;

public final class ImageFetchCallback2 implements Callback {
    public ImageFetchConfig owner;
    public Callback callback;
    public ImageFetchRequest request;
    public long requestId;
    public final byte type;

    public ImageFetchCallback2(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object resultObject) {
        switch (this.type) {
            case 0: {
                ImageFetchConfig owner = this.owner;
                Callback callback = this.callback;
                ImageFetchRequest request = this.request;
                long requestId = this.requestId;

                Bitmap bitmap = (Bitmap) resultObject;
                // The caller sees the result before the native call is made; if the callback
                // throws, the native call is skipped.
                callback.onResult(bitmap);

                ImageFetcherBridge bridge = owner.bridge;
                String url = request.url;
                // getClass() only forces a null check on the bridge; the bridge itself is not used
                // afterwards.
                bridge.getClass();
                int method = 181;
                N.VJO(method, requestId, url);
                break;
            }
            default: {
                ImageFetchConfig owner = this.owner;
                Callback callback = this.callback;
                ImageFetchRequest request = this.request;
                long requestId = this.requestId;

                ImageFetchResult result = (ImageFetchResult) resultObject;
                callback.onResult(result);

                ImageFetcherBridge bridge = owner.bridge;
                String url = request.url;
                bridge.getClass();
                int method = 181;
                N.VJO(method, requestId, url);
                break;
            }
        }
    }
}
