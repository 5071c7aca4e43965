/*
 * Stand-in for the engine's controller of the finds page: its profile, whether the user opted in,
 * whether the opt-in promo shows, its URL opener, and the refresh of its views (none here).
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class FindsController {
    public Profile profile;
    public boolean optedIn;
    public boolean showOptInPromo;
    public FindsUrlOpener urlOpener;

    public void updateViews() {
    }
}
