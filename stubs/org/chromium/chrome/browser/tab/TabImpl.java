/*
 * Stand-in for the browser engine's TabImpl. The engine does not render pages here: loadUrl records
 * the URL, adds a regular tab's web page to the history and tells the tab's observers that the
 * navigation started and the page loaded, at once; the title is that URL. i0 is the tab's messenger to its page, i the page's contents
 * (the app's CCWebContentsImpl, whose URL and title are the tab's and whose window is its main screen's, from the first web page the tab loads), b() reloads, T() is the URL last committed, r0 sets the count of ads
 * blocked on the page it shows, h0 is a per-page value reset as a page starts, b_2 is the tab's id,
 * B0() is the main screen that holds it, W adds an observer (none twice, no null). No page loads, so
 * D() (loading) is false and l() (stop loading; can go back) has nothing to do and answers false.
 * It keeps its tab group id, whether it is pinned, its user data (j0()) and its profile (c, off the
 * record for an incognito tab); destroy() tells its observers, once.
 */
package org.chromium.chrome.browser.tab;

import android.content.Context;
import android.util.LongSparseArray;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import nortabex.content.browser.webcontents.CCWebContentsImpl;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.history.BrowsingHistoryBridge;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;
import org.chromium.ui.base.WindowAndroid;

import org.chromium.base.Token;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;

import unnamed.BrowserControlsObserver;
import unnamed.BrowserTab;
import unnamed.ViewIds;
import unnamed.TabUserData;
import unnamed.TabAttachment;
import unnamed.ContentContainerView;
import unnamed.VideoDownloadHelper;
import unnamed.WebMessengerModule;
import unnamed.WebPlayerMessageHandler;

public class TabImpl implements Tab {
    public final int b_2;
    /** The tab's attachment, if any. */
    public TabAttachment g;
    /** The view that holds the tab's contents, if any. */
    public ContentContainerView j;
    public int h0;
    private GURL url;
    public final WebMessengerModule i0 = new WebMessengerModule();
    public WebContents i;
    public int reloads;
    public int adblockCounter;
    public ChromeTabbedActivity activity;
    private final List<BrowserControlsObserver> observers = new ArrayList<>();
    public Token tabGroupId;
    /** The tab's id as some callers name it, whether it is detached (L), hidden (s), has a theme colour (O), and others the engine keeps. */
    public final int mId;
    public boolean L, s, G, M, q0;
    public int O;
    public long a, s0;
    public float t0;
    /** The context menu populators of the tab. */
    public final ArrayList q = new ArrayList();
    /** The engine's tabs by native pointer: none here. */
    public static final LongSparseArray tabsById = new LongSparseArray();
    public boolean pinned;
    public boolean destroyed;
    public final Profile c;
    private final TabUserData userData = new TabUserData();
    /** The page's web player message handler, and the tab's video download helper (E0()). */
    public WebPlayerMessageHandler j0;
    /** The page's headset player script injector, if any; T0 keeps the number it hands the engine on a video site's navigation. */
    public unnamed.HeadsetScriptInjector k0;
    public int navigationCount;

    public void T0(int count) {
        navigationCount = count;
    }
    private VideoDownloadHelper downloadHelper;
    /** The web player's names: b incognito, U shown outside full screen, z hidden (r() hides, a(int) shows), d/m/V what the tab was made with. */
    public final boolean b;
    public boolean U, z;
    public Object d, m, V;
    /** The tab's window, null while it has none. */
    public WindowAndroid f;

    public TabImpl(int id, boolean incognito, String url) {
        this.b_2 = id;
        this.mId = id;
        this.b = incognito;
        this.url = new GURL(url);
        i0.tab = this;
        c = incognito ? ProfileManager.b().offTheRecord() : ProfileManager.b();
    }

    @Override
    public Token getTabGroupId() {
        return tabGroupId;
    }

    @Override
    public void setTabGroupId(Token tabGroupId) {
        this.tabGroupId = tabGroupId;
        for (BrowserControlsObserver observer : new ArrayList<>(observers)) observer.onTabGroupIdChanged(this, tabGroupId);
    }

    @Override
    public boolean getIsPinned() {
        return pinned;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public void destroy() {
        if (destroyed) return;
        destroyed = true;
        for (BrowserControlsObserver observer : new ArrayList<>(observers)) observer.onDestroyed(this);
        observers.clear();
    }

    public VideoDownloadHelper E0() {
        if (downloadHelper == null) {
            downloadHelper = new VideoDownloadHelper();
            downloadHelper.tab = this;
        }
        return downloadHelper;
    }

    @Override
    public TabUserData j0() {
        return userData;
    }

    @Override
    public Profile c() {
        return c;
    }

    public void loadUrl(String url) {
        this.url = new GURL(url);
        // A loaded page takes the user's input (G).
        G = true;
        if (i == null && !isNativePage()) {
            i = new CCWebContentsImpl() {
                @Override
                public GURL T() {
                    return TabImpl.this.url;
                }

                @Override
                public String getTitle() {
                    return TabImpl.this.getTitle();
                }

                @Override
                public WindowAndroid d1() {
                    return activity == null ? null : activity.windowAndroid;
                }
            };
        }
        if (!b && !isNativePage()) BrowsingHistoryBridge.addPage(this.url, getTitle());
        NavigationHandle navigation = new NavigationHandle();
        navigation.i = true;
        for (BrowserControlsObserver observer : new ArrayList<>(observers)) {
            observer.onDidStartNavigationInPrimaryMainFrame(this, navigation);
            observer.onPageLoadStarted(this, this.url);
            observer.onDidFinishNavigationInPrimaryMainFrame(this, navigation);
            observer.onPageLoadFinished(this, this.url);
        }
    }

    @Override
    public void addObserver(BrowserControlsObserver observer) {
        observers.add(observer);
    }

    public void W(BrowserControlsObserver observer) {
        if (observer != null && !observers.contains(observer)) addObserver(observer);
    }

    @Override
    public void removeObserver(BrowserControlsObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Context getContext() {
        return activity;
    }

    /** Listens to the native page's view being attached; q() counts view updates; N0/W0 keep the last content and load states given. */
    public final android.view.View.OnAttachStateChangeListener F = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View v) {}

        @Override
        public void onViewDetachedFromWindow(android.view.View v) {}
    };
    public int viewUpdates, contentState, loadState;

    public void q() {
        viewUpdates++;
    }

    public void N0(int state) {
        contentState = state;
    }

    public void W0(int state) {
        loadState = state;
    }

    @Override
    public void k(LoadUrlParams params) {
        loadUrl(params.url);
    }

    @Override
    public WebContents getWebContents() {
        return i;
    }

    /** The main screen's page container, which shows the current tab's page. */
    @Override
    public ViewGroup i() {
        return activity == null ? null : activity.findViewById(ViewIds.content_container);
    }

    public ChromeTabbedActivity B0() {
        return activity;
    }

    /** The page's blocked ads: the first ones show the toolbar's ad-block bubble that waits for them. */
    public void r0(int count) {
        adblockCounter = count;
        BrowserTab toolbar = activity == null ? null : activity.getBrowserTab();
        if (count > 0 && toolbar != null && toolbar.adblockTooltipPending) toolbar.showAdblockTooltip();
    }

    @Override
    public void b() {
        reloads++;
    }

    /** Whether the page is loading: the engine loads no page here. */
    public boolean D() {
        return false;
    }

    /** Stops the page loading: there is none. */
    public boolean l() {
        return false;
    }

    public GURL T() {
        return url;
    }

    @Override
    public int getId() {
        return b_2;
    }

    @Override
    public GURL getUrl() {
        return url;
    }

    /** The URL the page was asked for: the engine follows no redirect here, so the URL shown. */
    @Override
    public GURL getOriginalUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return url.j();
    }

    @Override
    public boolean isIncognito() {
        return b;
    }

    @Override
    public boolean isNativePage() {
        return "chrome-native".equals(url.i());
    }

    /** A new tab, made by the web player for a navigation away from its playing page. */
    public static TabImpl a(int id, boolean incognito, Object window, int launchType, Object parent, boolean hidden) {
        TabImpl tab = new TabImpl(id, incognito, "about:blank");
        tab.d = window;
        tab.m = parent;
        tab.z = hidden;
        return tab;
    }

    /** Gives the tab its page contents. */
    public void a(WebContents contents, ViewGroup container, Object delegate, boolean initiallyHidden, boolean unfreeze) {
        i = contents;
        V = delegate;
    }

    public void a(unnamed.TabObserver observer) {
        addObserver(observer);
    }

    public void b(unnamed.TabObserver observer) {
        removeObserver(observer);
    }

    public void r() {
        z = true;
    }

    public void a(int type) {
        z = false;
    }
}
