/*
 * When a URL arrives, copies the timestamp and the three flags captured in this callback into a
 * new RequestData with code 1, key from url.j(), null data and metadata and an empty header map,
 * submits it to the request queue of the delegate's owner, and then posts a ResultPoster targeting
 * the delegate to the delegate's handler.
 */
package unnamed;

import android.os.Handler;

import java.util.Collections;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.suggestions.c;
import org.chromium.url.GURL;

/** Queues a request for the resolved URL and posts a follow-up task. */
public final class OmniboxResultCallback2 implements Callback {
    public c delegate;
    public boolean enabled;
    public boolean active;
    public long timestamp;
    public boolean visible;

    @Override
    public final void onResult(Object urlObject) {
        GURL url = (GURL) urlObject;
        c delegate = this.delegate;
        long timestamp = this.timestamp;
        boolean isEnabled = enabled;
        boolean isActive = active;
        boolean isVisible = visible;
        TabSupplierOwner owner = delegate.E;
        String urlString = url.j();
        RequestData requestData = new RequestData();
        requestData.key = urlString;
        requestData.code = 1;
        requestData.timestamp = timestamp;
        requestData.enabled = isEnabled;
        requestData.active = isActive;
        requestData.visible = isVisible;
        requestData.data = null;
        requestData.headers = Collections.EMPTY_MAP;
        requestData.meta = null;

        // getClass() throws a NullPointerException when the delegate has no owner, before
        // verification or submission happen.
        owner.getClass();
        IntentVerifier.verify();
        owner.requestQueue.submit(requestData);
        Handler handler = delegate.H;
        ResultPoster poster = new ResultPoster((byte) 0);
        poster.target = delegate;
        handler.post(poster);
    }
}
