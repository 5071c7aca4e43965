/*
 * Handles clicks on the two buttons of an opt-in promo, with the type byte given at construction
 * choosing which one. Type 0 sets the state's mode to 1 and starts a launch flow whose callback
 * keeps a reference back to the state. Any other type sets mode 2, writes a false chrome_finds
 * preference, marks in the profile's prefs that the user interacted with the promo, and records a
 * histogram sample.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.bottomsheet.e;

public final class FindsPromoClickListener implements View.OnClickListener {
    public FindsPromoState state;
    public final byte type;

    public FindsPromoClickListener(byte b) {
        this.type = b;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.type;
        // state must be set before any click, since it is dereferenced without a check.
        FindsPromoState browserViewHolder = this.state;
        switch (b) {
            case 0:
                browserViewHolder.mode = 1;
                Context context = browserViewHolder.context;
                Profile profile = browserViewHolder.profile;
                ModelLoader signOutCallback = browserViewHolder.dataSource;
                // The callback is given the holder before the launch, so it can reach the state
                // when it completes.
                FindsOptInCallback callback = new FindsOptInCallback((byte) 2);
                callback.holder = browserViewHolder;
                FindsLauncher.launch(context, profile, signOutCallback, callback);
                break;
            default:
                browserViewHolder.mode = 2;
                new PreferenceWriter(AppContextProvider.get(), browserViewHolder.context.getResources()).write("chrome_finds", false);
                PrefServiceProvider.forProfile(browserViewHolder.profile).f("finds.opt_in_promo.user_interacted", true);
                HistogramRecorder.recordEnumerated(3, 6, "Notifications.ChromeFinds.OptInEvent");
                ((e) browserViewHolder.tabs).a(browserViewHolder.controller, true, 0);
                break;
        }
    }
}
