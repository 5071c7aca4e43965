/*
 * Handles the end of a tab URL load that started from an omnibox match. When the outcome carries a
 * navigation handle, the owner's AutocompleteController exists, its b is nonzero and b(match, 1)
 * returns true, it passes b, the handle's a and the match's y to N.VJJJ. After that it always
 * calls the tab's N with itself, whichever branch ran.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;

public final class OmniboxNavigationListener implements BrowserControlsObserver {

    public RequestData source;

    @Override
    public final void onLoadUrl(Tab tab, LoadUrlParams loadUrlParams, LoadUrlResult outcome) {
        RequestMeta meta = this.source.meta;
        NavigationHandle navigationHandle = outcome.navigationHandle;
        if (navigationHandle != null) {
            AutocompleteController controller = meta.owner.autocompleteController;
            if (controller != null) {
                AutocompleteMatch match = meta.match;
                // b is tested for nonzero first, so b(match, 1) is never called when b is 0.
                if (controller.b != 0L && controller.b(match, 1)) {
                    N.VJJJ(0, controller.b, navigationHandle.a, match.y);
                }
            }
        }
        ((TabImpl) tab).N(this);
    }
}
