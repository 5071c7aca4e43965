/*
 * Groups one account with its identity provider metadata, its owner, and the callbacks for
 * choosing or dismissing it.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.android.webid.data.Account;
import org.chromium.chrome.browser.ui.android.webid.data.IdentityProviderMetadata;

public final class WebIdAccountState {
    public Account account;
    public IdentityProviderMetadata providerMetadata;
    public Callback callback;
    public ProviderOwner owner;
    public Callback dismissCallback;
}
