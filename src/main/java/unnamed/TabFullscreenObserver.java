/*
 * Reacts to tab lifecycle events by leaving or resuming fullscreen through a shared
 * FullscreenManagerBase. The fullscreen controller must be non-null at construction, the tab
 * provider goes to the superclass, and the active-tab supplier decides which tab's events count.
 * Destroying a tab exits fullscreen only for the tab the manager holds as fullscreenTab. Hiding
 * any tab always exits. A finished primary main frame navigation exits only for the current tab,
 * and only when navigationHandle.d is false.
 */
package unnamed;

import java.util.Objects;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;

public final class TabFullscreenObserver extends TabObserverOwner {
    public final TabModelSelectorBase activeTabSupplier;
    public final FullscreenManagerBase fullscreenController;

    public TabFullscreenObserver(
            FullscreenManagerBase fullscreenController,
            TabModelSelectorBase tabProvider,
            TabModelSelectorBase activeTabSupplier) {
        super(tabProvider);
        this.activeTabSupplier = activeTabSupplier;
        this.fullscreenController = Objects.requireNonNull(fullscreenController);
    }

    @Override
    public final void onContentChanged(Tab tab) {
        // The tab is cast to TabImpl, so any other Tab implementation throws ClassCastException
        // here.
        ContentContainerView containerView = ((TabImpl) tab).j;
        this.fullscreenController.attachContentView(containerView);
    }

    @Override
    public final void onDestroyed(Tab tab) {
        FullscreenManagerBase fullscreenManagerBase = this.fullscreenController;
        // This is a reference comparison, so destroying any other tab leaves fullscreen untouched.
        if (tab == fullscreenManagerBase.fullscreenState) {
            fullscreenManagerBase.onExitFullscreen(tab);
        }
    }

    @Override
    public final void onDidFinishNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {
        if (!navigationHandle.d && tab == this.activeTabSupplier.getCurrentTab()) {
            this.fullscreenController.onExitFullscreen(null);
        }
    }

    @Override
    public final void onHidden(Tab tab, int i) {
        // The tab and the int are ignored, so any hide leads to exitFullscreen(null).
        this.fullscreenController.onExitFullscreen(null);
    }

    @Override
    public final void onInteractabilityChanged(Tab tab, boolean z) {
        // Runs and clears a pending enter-fullscreen request once the active tab becomes interactable.
        if (z && tab == this.activeTabSupplier.getCurrentTab()) {
            Runnable runnable = (Runnable) TabAttributeStore.forTab(tab).get("EnterFullscreen");
            if (runnable != null) {
                // The stored runnable is cleared before it runs, so if running it triggers another
                // interactability change it is not picked up a second time.
                FullscreenManagerBase.setEnterFullscreenRunnable(tab, null);
                runnable.run();
            }
        }
    }
}
