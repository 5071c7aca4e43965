/*
 * Callback whose byte, fixed at construction, picks one of two jobs for its presenter. Action 0
 * expects a Boolean, only null-checks it, and refreshes the presenter. Any other action expects a
 * Profile. It tears the presenter down, creates a preference change registrar for that profile and
 * stores it on the presenter. It then attaches a listener pointing back at the presenter to one
 * preference key and refreshes once without waiting for a change.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefChangeRegistrar;

public final class BookmarkBarCallback implements Callback {
    public BookmarkBarPresenter presenter;

    public final byte action;

    public BookmarkBarCallback(byte ordinal) {
        this.action = ordinal;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        switch (this.action) {
            case 0:
                ((Boolean) obj).getClass();
                BookmarkBarPresenter bookmarkBarPresenter = this.presenter;
                bookmarkBarPresenter.update();
                return;
            default:
                Profile profile = (Profile) obj;
                BookmarkBarPresenter bookmarkBarPresenter2 = this.presenter;
                bookmarkBarPresenter2.teardown();
                FeatureChecker autofillFeatureFlags2 = FeatureMapHolder.instance;
                boolean ntpEnabled = ((FeatureChecker) FeatureMapHolder.instance).isEnabled("BookmarksBarNTP");
                // When BookmarksBarNTP is enabled, the watched key switches from show_on_all_tabs
                // to visibility_state.
                String str = "bookmark_bar.show_on_all_tabs";
                if (ntpEnabled) {
                    str = "bookmark_bar.visibility_state";
                }
                PrefChangeRegistrar registrar = PrefChangeRegistrarFactory.create(profile);
                bookmarkBarPresenter2.prefChangeRegistrar = registrar;
                PrefChangeListener prefChangeListener = new PrefChangeListener();
                prefChangeListener.presenter = bookmarkBarPresenter2;
                registrar.a(str, prefChangeListener);
                bookmarkBarPresenter2.update();
                return;
        }
    }
}
