/*
 * Performs actions on one fixed tab through the tab model holder: selecting it in its model,
 * running a script in its page, opening URLs in new tabs, and showing it. moveToTabModel and
 * runJavaScript first check that the tab has not been destroyed. loadUrl and loadUrlMaybeIncognito
 * skip that check.
 */
package unnamed;

import J.N;

import android.text.TextUtils;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;

public final class TabNavigationHandler implements TabActionDelegate {
    public final ComponentHost navigationDelegate;
    public final Tab tab;
    public final LayoutHost tracker;
    public final TabModelHolder tabModelSelector;

    public TabNavigationHandler(Tab tab, LayoutHost progressTracker, TabModelHolder tabModelSelector, ComponentHost navigationDelegate) {
        this.tab = tab;
        this.tracker = progressTracker;
        this.tabModelSelector = tabModelSelector;
        this.navigationDelegate = navigationDelegate;
    }

    @Override
    public final void moveToTabModel() {
        Tab tab = this.tab;
        // There is nothing to do if the tab is gone, closing, or already the current tab.
        if (tab.isDestroyed() || tab.isClosing() || tab == this.tabModelSelector.getCurrentTab()) {
            return;
        }
        TabModelHolder tabModelSelector = this.tabModelSelector;
        // Each lookup can fail, and any miss returns silently rather than acting on some other
        // tab.
        TabModel tabModelForId = tabModelSelector.getTabModelForId(tab.getId());
        if (tabModelForId == null) {
            return;
        }
        Tab tabById = tabModelForId.getTabById(tab.getId());
        // When the tab cannot be found in the model, the position is -1 and the call ends.
        int F1 = tabById == null ? -1 : tabModelForId.F1(tabById);
        if (F1 == -1) {
            return;
        }
        // The holder is told the model's incognito state before Y0 is called on that model.
        tabModelSelector.onIncognitoStateChanged(tabModelForId.isIncognito());
        tabModelForId.Y0(F1, 3);
    }

    @Override
    public final void runJavaScript(String str) {
        Tab tab = this.tab;
        if (tab.isDestroyed()) {
            return;
        }
        WebContents webContents = tab.getWebContents();
        // Empty scripts and pages without WebContents are skipped.
        if (webContents != null && !TextUtils.isEmpty(str)) {
            N.VOO(17, str, webContents);
        }
    }

    @Override
    public final void loadUrl(LoadUrlParams loadUrlParams) {
        Tab tab = this.tab;
        boolean isIncognito = tab.isIncognito();
        TabModelHolder tabModelHolder = this.tabModelSelector;
        // Opens a new tab from the params, passing this tab and its incognito state with 0 as the
        // second argument.
        tabModelHolder.createTab(loadUrlParams, 0, tab, isIncognito);
    }

    @Override
    public final void showTab() {
        TabDisplayHelper.show(this.tab);
    }

    public final void loadUrlMaybeIncognito(LoadUrlParams loadUrlParams, boolean z) {
        Tab tab = this.tab;
        // Only the step from a regular tab to incognito opens a new incognito tab; in every other
        // case, including when the tab is already incognito, this tab's k receives the params.
        if (z && !tab.isIncognito()) {
            this.tabModelSelector.createTab(loadUrlParams, 4, tab, true);
        } else {
            tab.k(loadUrlParams);
        }
    }
}
