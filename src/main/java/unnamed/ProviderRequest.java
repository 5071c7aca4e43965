/*
 * Groups an identity provider's data with the callback to answer, the provider's position and
 * whether the request was dismissed.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.android.webid.data.IdentityProviderData;

public final class ProviderRequest {
    public IdentityProviderData identityProviderData;
    public Callback callback;
    public int position;
    public boolean dismissed;
}
