/*
 * Stand-in for the browser engine's metadata of a web identity provider.
 */
package org.chromium.chrome.browser.ui.android.webid.data;

import org.chromium.url.GURL;

public final class IdentityProviderMetadata {
    /** The provider's terms of service and privacy policy pages. */
    public GURL d;
    public GURL e;
}
