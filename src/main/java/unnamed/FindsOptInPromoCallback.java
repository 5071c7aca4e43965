/*
 * Callback with two behaviors chosen by type. Type 0 takes a Boolean result, decides whether the
 * opt-in promo shows and records each showing in preferences. Any other type handles a view click
 * by opening a fixed activity page through the owner's URL opener.
 */
package unnamed;

import J.N;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;
import org.chromium.url.GURL;

public final class FindsOptInPromoCallback implements Callback {
    public final byte type;
    public FindsController owner;

    public FindsOptInPromoCallback(byte b) {
        this.type = b;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                FindsController controller = this.owner;
                // Throws NullPointerException on a null result before any state changes.
                bool.getClass();
                if (bool.booleanValue() || FindsFeatures.optInPromoFlag.isEnabled()) {
                    boolean optedIn = controller.optedIn;
                    // The promo shows only for users not yet opted in; for an opted-in user the
                    // flag is cleared.
                    controller.showOptInPromo = !optedIn;
                    if (!optedIn) {
                        Profile profile = controller.profile;
                        if (profile != null) {
                            PrefService prefService = PrefServiceProvider.get(profile);
                            // Reads the shown count and writes it back plus one, so 2 becomes 3.
                            prefService.g(prefService.c("finds.opt_in_promo.shown_count") + 1, "finds.opt_in_promo.shown_count");
                            long currentTimeMillis = System.currentTimeMillis();
                            // Records the current time as the promo's last-shown timestamp through
                            // a native call.
                            N.VJJO(7, prefService.a, currentTimeMillis, "finds.opt_in_promo.last_shown_timestamp");
                        }
                    }
                    // Views refresh whether or not the promo shows, but only after the gate above
                    // has passed.
                    controller.updateViews();
                    return;
                }
                return;
            default:
                View view = (View) obj;
                FindsUrlOpener urlOpener = this.owner.urlOpener;
                urlOpener.getClass();
                urlOpener.openUrl(new GURL("https://myactivity.google.com/myactivity/?utm_source=chrome_h"), null, true, true);
                return;
        }
    }
}
