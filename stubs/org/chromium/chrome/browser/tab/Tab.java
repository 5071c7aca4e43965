/*
 * Stand-in for the browser engine's Tab: one page the browser holds, with its id, URL (and the URL
 * it was asked for, getOriginalUrl), title and whether it is incognito or a native page such as the
 * new tab page, its page's contents, and k, which loads a URL in it; its observers, told of each
 * page load (W and N add and remove one), the view its page shows in (i) and the activity that holds
 * it. Its tab group (by id) and
 * whether it is pinned are kept by the stand-in tab; the rest answer as for a tab that is loaded,
 * shown and stays open: no page loads here and no history to go back or forward.
 */
package org.chromium.chrome.browser.tab;

import android.content.Context;
import android.view.ViewGroup;

import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

import org.chromium.base.Token;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.ui.base.WindowAndroid;

import unnamed.BrowserControlsObserver;
import unnamed.TabThemeAdjuster;
import unnamed.TabUserData;

public interface Tab {
    int getId();

    GURL getUrl();

    GURL getOriginalUrl();

    String getTitle();

    boolean isIncognito();

    boolean isNativePage();

    WebContents getWebContents();

    void k(LoadUrlParams params);

    void addObserver(BrowserControlsObserver observer);

    void removeObserver(BrowserControlsObserver observer);

    /** Adds and removes an observer, as W and N. */
    default void W(BrowserControlsObserver observer) {
        addObserver(observer);
    }

    default void N(BrowserControlsObserver observer) {
        removeObserver(observer);
    }

    /** The view the tab's page shows in, null while the tab is not shown. */
    default ViewGroup i() {
        return null;
    }

    Context getContext();

    /** Whether the tab was closed and destroyed: none is here. */
    int INVALID_TAB_ID = -1;

    default Token getTabGroupId() {
        return null;
    }

    default void setTabGroupId(Token tabGroupId) {
    }

    default boolean getIsPinned() {
        return false;
    }

    default boolean isClosing() {
        return false;
    }

    default boolean isDestroyed() {
        return false;
    }

    /** Reloads the page. */
    default void b() {}
    default void destroy() {
    }

    default int getLaunchType() {
        return 0;
    }

    default int getParentId() {
        return INVALID_TAB_ID;
    }

    default boolean isInitialized() {
        return true;
    }

    default boolean isHidden() {
        return false;
    }

    default boolean isFrozen() {
        return false;
    }

    default boolean isCustomTab() {
        return false;
    }

    default void show(int type) {
    }

    default void hide(int type) {
    }

    default void loadIfNeeded(boolean fromUser) {
    }

    /** The tab's user data. */
    TabUserData j0();

    /** The window of the activity that holds the tab: none here. */
    default WindowAndroid h0() {
        return k0();
    }

    default WindowAndroid k0() {
        return null;
    }

    /** The page state kept for a tab without contents: none here. */
    default WebContentsState w() {
        return null;
    }

    /** The native page the tab shows: none is made here. */
    default TabThemeAdjuster P() {
        return null;
    }

    default Profile c() {
        return ProfileManager.b();
    }

    /** Whether the tab is off the record. */
    default boolean e() {
        return isIncognito();
    }

    default boolean g() {
        return isIncognito();
    }

    /** Whether the page is loading. */
    default boolean f() {
        return false;
    }

    /** Whether the tab can go back, and forward. */
    default boolean l() {
        return false;
    }

    default boolean n() {
        return false;
    }

    /** Goes back. */
    default void h() {
    }

    /** When the tab was last shown, -1 for never. */
    default long G() {
        return -1L;
    }

    /** Whether the tab is detached from its activity, and what destroys it then. */
    default boolean K() {
        return false;
    }

    default void O() {
    }

    default void L(int rootId) {
    }

    /** Whether the tab shows an interstitial page. */
    default boolean s() {
        return false;
    }

    /** Whether the page shows sensitive content. */
    default boolean a0() {
        return false;
    }

    /** Whether the tab's contents need a reload. */
    default boolean j() {
        return false;
    }

    /** The theme colour of the page. */
    default int o() {
        return 0;
    }


    /** Loads the URL in the tab (k). */
    default void loadUrl(LoadUrlParams params) {
        k(params);
    }
}
