/*
 * Stand-in for the browser engine's row of the web identity account sheet: its account and its
 * identity provider's metadata.
 */
package unnamed;

import org.chromium.chrome.browser.ui.android.webid.data.Account;
import org.chromium.chrome.browser.ui.android.webid.data.IdentityProviderMetadata;

public class AccountItem {
    public Account account;
    public IdentityProviderMetadata idpMetadata;
}
