/*
 * Opens a suggestion's URL in different ways depending on an action code, using tabs, profile and
 * activity from the shared dependencies. supportsAction accepts exactly 1, 2, 5, 6 and 18.
 * handleAction acts on 1, 3, 4, 6, 7 and 8 and ignores every other value.
 */
package unnamed;

import J.N;

import android.app.Activity;

import org.chromium.chrome.browser.offlinepages.OfflinePageBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class SuggestionActionHandler extends LinkActionDelegate {

    public GURL url;
    public SuggestionDependencies dependencies;

    @Override
    public GURL getUrl() {
        return this.url;
    }

    @Override
    public boolean supportsAction(int action) {
        // For example, 5 falls through all three of the first checks and returns true, while 3
        // returns false.
        if (action != 1) {
            if (action != 2) {
                if (action != 5) {
                    if (action != 6) {
                        int fallbackVal = 18;
                        if (action != fallbackVal) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void openLink() {
        SuggestionDependencies deps = this.dependencies;
        String spec = this.url.j();
        int target = 0;

        LoadUrlParams params = new LoadUrlParams(spec, target);

        TabModelSelectorBase selector = deps.tabModelSelector;
        TabImpl source = deps.tab;
        Profile profile = deps.profile;

        boolean incognito = profile.i();
        // Tabs opened here use creation type 14, with incognito taken from the profile.
        selector.createTab(params, 14, source, incognito);
    }

    @Override
    public void handleAction(int action) {
        SuggestionDependencies deps = this.dependencies;
        String spec = this.url.j();
        int target = 0;

        LoadUrlParams params = new LoadUrlParams(spec, target);

        TabModelSelectorBase selector = deps.tabModelSelector;
        Profile profile = deps.profile;
        TabNavigationHandler handler = deps.navigationHandler;

        if (action == 1) {
            boolean isIncognito = profile.i();
            handler.loadUrlMaybeIncognito(params, isIncognito);
            return;
        }

        if (action == 3) {

            TabImpl source = deps.tab;
            boolean incognito = profile.i();
            // Inside this branch action is 3, so typeOpen is always 4. In the branch below it is
            // always 5.
            int typeOpen = (action == 3) ? 4 : 5;

            selector.createTab(params, typeOpen, source, incognito);
            return;
        }

        if (action == 4) {
            boolean incognito = profile.i();
            int typeOpen = (action == 3) ? 4 : 5;

            TabImpl source = deps.tab;
            selector.createTab(params, typeOpen, source, incognito);
            return;
        }

        if (action == 6) {
            Activity activity = deps.activity;
            TabImpl webStates = deps.tab;

            PermissionDispatcher manager = PermissionManager.getInstance();

            boolean isAutoType = ActivityFeature.INSTANCE.isEnabled(activity);

            // The feature result is passed inverted, and the tab's S and c.g() come from the
            // source tab.
            manager.openUrl(activity, params, null, webStates.S, !isAutoType, webStates.c.g(), false);
            return;
        }

        if (action == 7) {
            WebContents contents = deps.tab.i;

            OfflinePageBridge bridge = OfflinePageBridge.a(profile);

            String appIdentifier = "";
            String targetUrl = this.url.j();
            String namespace = "ntp_suggestions";

            int flags = 65535;
            // The page is saved under the ntp_suggestions namespace with an empty app identifier,
            // passing the flag value 65535.
            N.VIJOOOO(1, flags, bridge.a, contents, namespace, targetUrl, appIdentifier);
            return;
        }

        if (action == 8) {
            // Action 8 always loads the URL with incognito set to true, whatever the profile is.
            handler.loadUrlMaybeIncognito(params, true);
        }
    }
}
