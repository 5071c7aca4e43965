/*
 * Per-tab record of which package launched the tab, kept in the tab's user data under its own
 * class. getOrCreate builds at most one per tab and hands it, together with a linked
 * TabLaunchObserver, to tab.W. isExternalLaunch then asks whether the tab's launch type is 1 and
 * the recorded package differs from this app's own. onHide clears the recorded package, and
 * attachWebContents registers the tracker with the web contents' ImeAdapterImpl when one exists.
 */
package unnamed;

import android.text.TextUtils;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.content_public.browser.WebContents;

public final class ExternalLaunchTracker extends WebContentsObserver implements VisibilityListener3 {
    public String launchingPackage;

    public static ExternalLaunchTracker getOrCreate(Tab tab) {
        ExternalLaunchTracker existing = get(tab);
        if (existing != null) {
            return existing;
        }
        TabUserData userData = tab.j0();
        ExternalLaunchTracker externalLaunchTracker = new ExternalLaunchTracker();
        tab.W(externalLaunchTracker);
        TabLaunchObserver tabLaunchObserver = new TabLaunchObserver();
        tabLaunchObserver.owner = externalLaunchTracker;
        tab.W(tabLaunchObserver);
        userData.setUserData(ExternalLaunchTracker.class, externalLaunchTracker);
        return externalLaunchTracker;
    }

    public static ExternalLaunchTracker get(Tab tab) {
        return (ExternalLaunchTracker) tab.j0().getUserData(ExternalLaunchTracker.class);
    }

    public static boolean isExternalLaunch(Tab tab) {
        ExternalLaunchTracker externalLaunchTracker = get(tab);
        if (externalLaunchTracker != null) {
            String packageName = AppContextHolder2.context.getPackageName();
            // A null package, as after onHide, differs from the app's own package name, so the tab
            // still counts as external when its launch type is 1.
            if (tab.getLaunchType() == 1 && !TextUtils.equals(externalLaunchTracker.launchingPackage, packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.WebContentsObserver
    public final void attachWebContents(WebContents webContents) {
        ImeAdapterImpl imeAdapterImpl = ImeAdapterImpl.h(webContents);
        if (imeAdapterImpl != null) {
            imeAdapterImpl.e(this);
        }
    }

    @Override // unnamed.VisibilityListener3
    public final void onHide() {
        this.launchingPackage = null;
    }
}
