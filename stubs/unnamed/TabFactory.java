/*
 * Stand-in for the browser engine's TabFactory.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public interface TabFactory {
    default Tab createFrozenTab(TabState a0, int a1, int a2) {
        return null;
    }

    default Tab createNewTab(LoadUrlParams a0, int a1, Tab a2) {
        return null;
    }

    default Tab createNewTab(LoadUrlParams a0, int a1, Tab a2, int a3) {
        return null;
    }

    default Tab createNewTabAt(LoadUrlParams a0, int a1, Tab a2, int a3) {
        return null;
    }

    default Tab createTabForParent(Tab a0, int a1) {
        return null;
    }

    default Tab createTabFromParams(LoadUrlParams a0, int a1, Tab a2) {
        return null;
    }

    default Tab createTabWithHeaders(LoadUrlParams a0, String a1, int a2, Tab a3, int a4) {
        return null;
    }

    default Tab createTabWithParams(LoadUrlParams a0, String a1, int a2, Tab a3, int a4) {
        return null;
    }

    default Tab createTabWithWebContents(Tab a0, boolean a1, WebContents a2, int a3, GURL a4, int a5, CompletableFuture a6) {
        return null;
    }

    default boolean isReady(int a0) {
        return false;
    }

    default void launchNewTab(int a0) {
    }

    default Tab launchUrl(int a0, String a1) {
        return null;
    }

    default void openNewTabPage(int a0) {
    }

    default Tab openUrl(int a0, String a1) {
        return null;
    }

    default Tab recreateTab(Tab a0, int a1) {
        return null;
    }

    default Tab restoreTab(TabState a0, int a1, int a2) {
        return null;
    }

    default void setTabModelDelegate(TabModelDelegate a0) {
    }

    default Tab createTab(LoadUrlParams a0, int a1, Tab a2, int a3) {
        return null;
    }

    default Tab createTab(LoadUrlParams a0, String a1, int a2, Tab a3, int a4) {
        return null;
    }

    default Tab createTab(LoadUrlParams a0, int a1, Tab a2) {
        return null;
    }

    default Tab createTabWithUrl(int a0, String a1) {
        return null;
    }

    default Tab createTabForWebContents(Tab a0, boolean a1, WebContents a2, int a3, GURL a4, int a5, CompletableFuture a6) {
        return null;
    }

    default Tab duplicateTab(Tab a0, int a1) {
        return null;
    }

    default void closeTab(int a0) {
    }
}
