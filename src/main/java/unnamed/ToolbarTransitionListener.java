/*
 * Keeps a browser tab's toolbar and location bar in step with transition, load and scroll events.
 * In each callback the main work runs only for state 2. A starting transition or scroll clears
 * transitionFinished and prepares the location bar; an ended transition or a state-2 load sets
 * transitionFinished and updates the layout. Some calls run for every state: finishTransition,
 * handleLoadState and updateScrollState.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.toolbar.LocationBarModel;

public final class ToolbarTransitionListener implements TabModelObserver3 {

    public final BrowserTab browser;

    public ToolbarTransitionListener(BrowserTab browser) {
        this.browser = browser;
    }

    @Override
    public final void onTransitionStarted(int i) {
        if (i == 2) {
            // The flag is cleared and the bar prepared before refreshState, so the refresh sees
            // the transition as unfinished.
            browser.transitionFinished = false;
            browser.locationBarDelegate.locationBar.prepareTransition();
            browser.refreshState();
            // A pending reset request also resets the layout and refreshes the bottom toolbar on
            // transition start.
            if (browser.resetRequested) {
                browser.resetLayout();
                browser.bottomToolbarController.refresh();
            }
        }
    }

    @Override
    public final void onTransitionEnded(int i) {
        BrowserTab browser2 = browser;
        LocationBarDelegate locationBarDelegate = browser2.locationBarDelegate;
        if (i == 2) {
            browser2.transitionFinished = true;
            LocationBarModel model = browser2.locationBarModel;
            model.F();
            model.G();
            model.D();
            model.E();
            locationBarDelegate.locationBar.setActive(false);
            // Marks the toolbar ready. Unlike a state-2 load, it sets layoutPending to false
            // before updateLayout.
            browser2.toolbarReady.set(Boolean.TRUE);
            BottomToolbarPopupListener popupListener = browser2.popupListener;
            if (popupListener != null) {
                popupListener.view.setVisibility(View.VISIBLE);
            }
            browser2.layoutPending = false;
            browser2.updateLayout();
            // Marks scrolling inactive, undoing what a state-2 scroll change set.
            browser2.scrollingActive.set(Boolean.FALSE);
            browser2.refreshState();
        }
        // finishTransition runs for every state, not only 2.
        locationBarDelegate.locationBar.finishTransition();
    }

    @Override
    public final void onLoadStateChanged(int i) {
        BrowserTab browser2 = browser;
        if (i == 2) {
            browser2.transitionFinished = true;
            // A state-2 load sets layoutPending to true before updateLayout, while an ended
            // transition sets it to false.
            browser2.layoutPending = true;
            browser2.updateLayout();
        }
        // handleLoadState receives every state, including 2.
        browser2.handleLoadState(i);
    }

    @Override
    public final void onScrollStateChanged(int i) {
        BrowserTab browser2 = browser;
        LocationBarDelegate delegate = browser2.locationBarDelegate;
        if (i == 2) {
            browser2.transitionFinished = false;
            delegate.locationBar.prepareTransition();
            browser2.scrollingActive.set(Boolean.TRUE);
        }
        delegate.locationBar.updateScrollState();
        // State 1 with a pending reset only refreshes the bottom toolbar; it does not call
        // resetLayout as transition start does.
        if (i == 1 && browser2.resetRequested) {
            browser2.bottomToolbarController.refresh();
        }
    }
}
