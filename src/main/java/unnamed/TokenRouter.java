/*
 * Forwards each token it receives to handleTokenRemoved on the owner's tabGroups, together with
 * the tab model set on this router.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TokenRouter implements TokenObserver {
    public TabModel tabModel;

    public TabGroupController owner;

    @Override
    public final void onToken(Token token) {
        this.owner.tabGroups.handleTokenRemoved(token, this.tabModel);
    }
}
