/*
 * Handles back presses for the tab held by tabSupplier. A press is consumed only when that tab's
 * web contents yield a RenderFrameHost whose v() is true, and the handler then calls r() on it.
 * updateBackPressState publishes the same condition to backPressSupplier, which
 * getHandleBackPressChangedSupplier returns. attachTabObserver moves a NavigationStateListener
 * onto the current tab; destroy detaches it and removes callback from tabSupplier.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

public final class BackPressHandler2 implements BackPressHandler3, Destroyable3 {
    public BookmarkHolder backPressSupplier;
    public BookmarkHolder tabSupplier;
    public Callback callback;
    public Tab tab;
    public NavigationStateListener observer;

    /**
     * Sets true only when the current tab, its web contents and a host passing v() all exist; a
     * null at any step gives false.
     */
    public final void updateBackPressState() {
        int n = 0;
        int checkLevel = DebugFlags.CHECK_LEVEL;
        Tab value = (Tab) tabSupplier.value;
        RenderFrameHost host = null;
        if (value != null) {
            WebContents webContents = value.getWebContents();
            if (webContents != null) {
                RenderFrameHost candidate = webContents.I1();
                host = candidate;
                if (candidate != null) {
                    host = null;
                    if (candidate.v()) {
                        host = candidate;
                    }
                }
            }
        }
        if (host != null) {
            n = 1;
        }
        backPressSupplier.set((n != 0));
    }

    /**
     * Removes the listener from the previously stored tab before switching, so at most one tab
     * carries it. With no current tab, tab becomes null and no listener is added.
     */
    public final void attachTabObserver() {
        if (this.observer != null) {
            this.tab.N(this.observer);
            this.observer = null;
        }
        int checkLevel = DebugFlags.CHECK_LEVEL;
        Tab value = (Tab) tabSupplier.value;
        this.tab = value;
        if (value == null) {
            return;
        }
        final NavigationStateListener observer2 = new NavigationStateListener();
        observer2.handler = this;
        this.observer = observer2;
        value.W(observer2);
    }

    /**
     * Unregisters callback from tabSupplier and detaches the listener; tab is cleared only when a
     * listener was attached.
     */
    @Override
    public final void destroy() {
        tabSupplier.removeObserver(callback);
        if (observer != null) {
            tab.N(observer);
            observer = null;
            tab = null;
        }
    }

    @Override
    public final TabGroupRegistry getHandleBackPressChangedSupplier() {
        return backPressSupplier;
    }

    /**
     * Uses the same checks as updateBackPressState. It returns 0 after calling r() on the host, or
     * 1 when no host qualifies.
     */
    @Override
    public final int handleBackPress() {
        int checkLevel = DebugFlags.CHECK_LEVEL;
        Tab value = (Tab) tabSupplier.value;
        RenderFrameHost host = null;
        if (value != null) {
            WebContents webContents = value.getWebContents();
            if (webContents != null) {
                RenderFrameHost candidate = webContents.I1();
                host = candidate;
                if (candidate != null) {
                    host = null;
                    if (candidate.v()) {
                        host = candidate;
                    }
                }
            }
        }
        if (host == null) {
            return 1;
        }
        host.r();
        return 0;
    }
}
