/*
 * Creates tabs for the tab model behind tabModelDelegate, which setTabModelDelegate must set
 * before any create call. createNewTab and createNewTabAt both go through createTabWithParams.
 * createFrozenTab follows the same steps for a restored tab: build a hidden TabImpl with the
 * window, a delegate factory and a creation policy, then add it to the delegate at the given
 * position. createTabForParent, launchUrl and createTabWithWebContents return null without
 * creating a tab.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public final class TabCreator implements TabFactory, TabLauncher {
    public WindowAndroid windowAndroid;
    public TabModelDelegate tabModelDelegate;

    @Override
    public final Tab createNewTabAt(LoadUrlParams loadUrlParams, int i, Tab parent, int position) {
        return this.createTabWithParams(loadUrlParams, null, i, parent, position);
    }

    @Override
    public final void setTabModelDelegate(TabModelDelegate delegate) {
        this.tabModelDelegate = delegate;
    }

    @Override
    public final Tab createNewTab(LoadUrlParams params, int i, Tab tab) {
        // The position -1 is passed on to addTab unchanged.
        return this.createTabWithParams(params, null, i, tab, -1);
    }

    @Override
    public final Tab createFrozenTab(TabState tabState, int tabId, int position) {
        Profile profile = this.tabModelDelegate.getProfile();
        // This path starts from the restored-tab builder and sets the caller's tabId and the saved
        // tabState on it, which the fresh-tab path does not do.
        NewTabBuilder builder = NewTabBuilder.forRestoredTab(profile);
        builder.window = this.windowAndroid;
        builder.tabId = tabId;
        builder.launchType = 3;
        TabModelDelegate delegate = this.tabModelDelegate;
        Objects.requireNonNull(delegate);
        TabCreatorDelegateFactory delegateFactory = new TabCreatorDelegateFactory();
        delegateFactory.delegate = delegate;
        builder.delegateFactory = delegateFactory;
        builder.initiallyHidden = true;
        builder.tabState = tabState;
        builder.creationPolicy = new TabCreationPolicy(2);
        TabImpl tabImpl = builder.build();
        // addTab runs before the return, so the caller receives the tab only after the delegate
        // has been given it.
        this.tabModelDelegate.addTab(tabImpl, position, 3, 3);
        return tabImpl;
    }

    @Override
    public final Tab createTabForParent(Tab launchedFromTab, int parentTabId) {
        return null;
    }

    @Override
    public final void launchNewTab(int parentTabId) {
        // parentTabId is not used; the launch goes through TabCreatorUtils with the delegate's
        // current profile.
        TabCreatorUtils.launchNewTab(this, this.tabModelDelegate.getProfile(), 2);
    }

    @Override
    public final Tab launchUrl(int parentTabId, String url) {
        return null;
    }

    @Override
    public final Tab createTabWithParams(LoadUrlParams params, String url, int tabId, Tab parent, int position) {
        Profile profile = this.tabModelDelegate.getProfile();
        NewTabBuilder builder = new NewTabBuilder(profile);
        builder.loadUrlParams = params;
        builder.url = url;
        // The same launch value 3 is used for both creationType and launchType.
        Integer tabLaunchType = 3;
        builder.creationType = tabLaunchType;
        builder.window = this.windowAndroid;
        builder.launchType = tabLaunchType;
        TabModelDelegate delegate = this.tabModelDelegate;
        Objects.requireNonNull(delegate);
        TabCreatorDelegateFactory delegateFactory = new TabCreatorDelegateFactory();
        delegateFactory.delegate = delegate;
        builder.delegateFactory = delegateFactory;
        builder.initiallyHidden = true;
        builder.creationPolicy = new TabCreationPolicy(2);
        TabImpl tabImpl = builder.build();
        this.tabModelDelegate.addTab(tabImpl, position, 3, 3);
        return tabImpl;
    }

    @Override
    public final Tab createTabWithWebContents(Tab parent, boolean selected, WebContents webContents, int launchType, GURL url, int position, CompletableFuture future) {
        return null;
    }
}
