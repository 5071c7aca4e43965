/*
 * Decides whether to show an in-product help bubble about desktop-site exceptions and, if so,
 * builds it and dispatches it anchored on the menu button. showIfEligible returns early for native
 * pages, a false DeviceFormFactor.c result, the help controller declining the feature, incognito
 * tabs, search URLs, tabs without web contents, and more than one entry from
 * WebsitePreferenceBridge.a for 73. When every check passes, it picks a mobile or desktop string
 * and formats it with the tab URL's e() value. It then hands the command to the dispatcher with
 * shown and dismissed hooks that point back to this object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageButton;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.base.WindowAndroid;

public final class RequestDesktopSiteIph {
    public Context context;
    public MenuButtonDelegate delegate;
    public UserEducationHelper dispatcher;
    public ImageButton menuButton;
    public DesktopSiteHandler handler;
    public DialogHost sheetSupplier;
    public WindowAndroid windowAndroid;

    public final void showIfEligible(Tab tab, Profile profile) {
        if (tab.isNativePage()) {
            return;
        }
        HelpUiController helpUiController = HelpUiControllerFactory.forProfile(profile);
        if (!DeviceFormFactor.c(windowAndroid)) {
            return;
        }
        // The help controller is asked before the incognito and URL checks, so it is queried even
        // for tabs rejected later.
        if (!helpUiController.wouldTriggerHelpUi("IPH_RequestDesktopSiteExceptionsGeneric")) {
            return;
        }
        if (tab.isIncognito()) {
            return;
        }
        if (SearchEngineHosts.isSearchUrl(tab.getUrl())) {
            return;
        }
        if (tab.getWebContents() == null) {
            return;
        }
        // Zero or one entry lets the bubble through; two or more stop it.
        if (WebsitePreferenceBridge.a(profile, 73).size() > 1) {
            return;
        }
        // The mobile string is chosen when g() on the web contents' z() object returns true, and
        // the desktop string otherwise.
        int stringId = tab.getWebContents().z().g()
                ? StringResourceIds.rds_site_settings_generic_iph_text_mobile
                : StringResourceIds.rds_site_settings_generic_iph_text_desktop;
        String domain = tab.getUrl().e();
        Object[] args = new Object[]{domain};
        Resources resources = context.getResources();
        IphCommandBuilder builder = new IphCommandBuilder();
        builder.enabled = true;
        builder.priority = 0;
        builder.timeoutMs = 0L;
        builder.autoHide = true;
        builder.kind = 0;
        builder.resources = resources;
        builder.featureName = "IPH_RequestDesktopSiteExceptionsGeneric";
        builder.titleResId = stringId;
        builder.formatArgs = args;
        // Title and body use the same string id and the same format arguments.
        builder.bodyResId = stringId;
        builder.eventArgs = args;
        builder.anchorView = menuButton;
        // Kind 0 becomes the shown hook and kind 1 the dismissed hook, and each holds this object
        // as its host.
        DesktopSiteTask onShown = new DesktopSiteTask((byte) 0);
        onShown.host = this;
        builder.onShown = onShown;
        DesktopSiteTask onDismissed = new DesktopSiteTask((byte) 1);
        onDismissed.host = this;
        builder.onDismissed = onDismissed;
        dispatcher.requestShowIph(builder.build());
    }
}
