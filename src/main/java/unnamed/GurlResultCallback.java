/*
 * Receives a GURL for a link-to-text session. Unless the session's state is 3, it stores gurl.j()
 * as selectedUrl when the URL is present, then passes savedValue to the callback.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

public final class GurlResultCallback implements Callback {
    public Callback callback;
    public LinkToTextSession session;
    public String savedValue;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        LinkToTextSession linkToTextSession = this.session;
        Callback callback = this.callback;
        String str = savedValue;
        GURL gurl = (GURL) obj;
        // In state 3 nothing happens, and the callback is not invoked.
        if (linkToTextSession.state != 3) {
            // A null GURL, or one whose a field is empty, leaves selectedUrl as it was, but the
            // callback still fires.
            if (gurl != null && !gurl.a.isEmpty()) {
                linkToTextSession.selectedUrl = gurl.j();
            }
            callback.onResult(str);
        }
    }
}
