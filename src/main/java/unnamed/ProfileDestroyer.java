/*
 * On a state change, returns at once during shutdown or restore. Otherwise it takes the profile of
 * the provider's tab model for true. If that profile exists and its c flag is false, it calls
 * profile.b() and then N.VO(41, profile).
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileDestroyer implements StateListener3 {
    public TabModelSelectorBase profileProvider;

    @Override // unnamed.StateListener3
    public final void onChanged() {
        if (ShutdownState.isShuttingDown() || ShutdownState.isRestoring()) {
            return;
        }
        Profile profile = this.profileProvider.getTabModel(true).getProfile();
        if (profile == null || profile.c) {
            return;
        }
        profile.b();
        N.VO(41, profile);
    }
}
