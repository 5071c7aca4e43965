/*
 * Delivers an image fetch result to the caller's callback, then passes the request id and URL to
 * native code through N.VJO with the constant 181. Kind 0 treats the result as a Bitmap and any
 * other kind as an ImageFetchResult; the two paths are otherwise identical.
 */
package unnamed;

import J.N;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.components.image_fetcher.ImageFetchResult;
import org.chromium.components.image_fetcher.ImageFetcherBridge;

public final class ImageFetchCallback
    implements org.chromium.base.Callback
{

    public final byte kind;
    public Callback callback;
    public ImageFetchConfig fetcher;
    public ImageFetchRequest request;
    public long requestId;

    public ImageFetchCallback(byte kind)
    {
        this.kind = kind;
    }

    public final void onResult(Object obj)
    {
        switch (kind)
        {
        default:
            ImageFetchConfig imagefetchconfig = fetcher;
            Callback callback1 = callback;
            ImageFetchRequest imagefetchrequest = request;
            long l = requestId;
            // The caller gets its result before the native call, so an exception thrown by the
            // callback skips that call.
            callback1.onResult((ImageFetchResult)obj);
            obj = imagefetchconfig.bridge;
            String url = imagefetchrequest.url;
            ((ImageFetcherBridge) (obj)).getClass();
            N.VJO(181, l, url);
            return;

        case 0: // '\0'
            ImageFetchConfig imagefetchconfig1 = fetcher;
            Callback callback2 = callback;
            ImageFetchRequest imagefetchrequest1 = request;
            long l1 = requestId;
            callback2.onResult((Bitmap)obj);
            obj = imagefetchconfig1.bridge;
            String url1 = imagefetchrequest1.url;
            ((ImageFetcherBridge) (obj)).getClass();
            N.VJO(181, l1, url1);
            return;
        }
    }
}
