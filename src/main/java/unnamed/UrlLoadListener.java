/*
 * Records the result of a URL lookup on its SearchSession and then loads any pending URL, unless
 * the session is already destroyed.
 */
package unnamed;

import org.chromium.url.GURL;

public final class UrlLoadListener implements UrlResultCallback {
    public SearchSession ownerDelegate;

    @Override
    public final void onUrlResult(String s, ParsedUrl parsedUrl, boolean z, int i) {
        SearchSession owner = this.ownerDelegate;
        if (!owner.destroyed) {
            // Success sets state 1 and mode -1; failure sets state 2 and mode 2.
            if (z) {
                owner.state = 1;
                owner.mode = -1;
            } else {
                owner.state = 2;
                owner.mode = 2;
            }
            GURL gurl = owner.pendingUrl;
            // The pending URL is loaded only when present, with false as the second argument.
            if (gurl != null) {
                owner.load(gurl, false);
            }
        }
    }
}
