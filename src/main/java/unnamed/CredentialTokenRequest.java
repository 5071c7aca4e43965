/*
 * Bundles a provider URL, account id, token error and dismiss callback, with no behaviour.
 */
package unnamed;

import org.chromium.chrome.browser.ui.android.webid.data.IdentityCredentialTokenError;

public final class CredentialTokenRequest {
    public String providerUrl;
    public String accountId;
    public IdentityCredentialTokenError error;
    public Runnable dismissCallback;
}
