/*
 * Remembers an opened tab id and a target tab id, so that a back press from the opened tab can
 * select the target tab. handleBackPress copies both ids and then clears all state through reset.
 * It returns 0 (handled) only when the tab held in mTabSupplier still has the opened id and both
 * tabs are neither closing nor destroyed; otherwise it returns 1. reset also sets the observable
 * flag to false and releases the subscription and the tab observer. resetForTab and destroy both
 * go through reset.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/**
 * Keeps track of tab ids when a back navigation to another tab occurs.
 */
public final class TabBackPressHandler implements BackPressHandler3, Destroyable {
    public Supplier mActivitySupplier;
    public int mOpenedTabId;
    public int mTargetTabId;
    public BackPressSubscription mSubscription;
    public TabObserverAdapter mTabObserver;
    public BookmarkHolder mHandleBackPressChangedSupplier;
    public BookmarkHolder mTabSupplier;

    /**
     * A tab counts as alive only while it is neither closing nor destroyed.
     */
    public static boolean isTabAlive(Tab tabImpl) {
        return !tabImpl.isClosing() && !tabImpl.isDestroyed();
    }

    /**
     * Safe to call repeatedly, because the subscription and observer are nulled after release and
     * later calls skip them.
     */
    public void reset() {
        mOpenedTabId = Tab.INVALID_TAB_ID;
        mTargetTabId = Tab.INVALID_TAB_ID;
        mHandleBackPressChangedSupplier.set(false);

        if (mSubscription != null) {
            mSubscription.destroy();
            mSubscription = null;
        }

        if (mTabObserver != null) {
            mTabObserver.removeObserver();
            mTabObserver = null;
        }
    }

    /**
     * Reset state when leaving the tab
     */
    public void resetForTab(Tab leaveTab) {
        // Only leaving one of the two tracked tabs clears the state; leaving any other tab keeps
        // it.
        if (leaveTab.getId() == mTargetTabId || leaveTab.getId() == mOpenedTabId) {
            reset();
        }
    }

    @Override
    public void destroy() {
        reset();
    }

    @Override
    public TabGroupRegistry getHandleBackPressChangedSupplier() {
        return mHandleBackPressChangedSupplier;
    }

    /**
     * Changes the back press state to false to stop watching back presses.
     * Switches to target tab if tab id is still valid.
     */
    @Override
    public int handleBackPress() {
        // The ids must be copied before reset overwrites them with INVALID_TAB_ID. State is
        // cleared whether or not the press is handled, so a second back press falls through with
        // 1.
        int openedTabId = mOpenedTabId;
        int targetTabId = mTargetTabId;
        reset();

        if (openedTabId != Tab.INVALID_TAB_ID) {
            // The current tab must still be the opened tab; if the user has moved to another tab,
            // the press is not handled.
            Tab openedTabImpl = (Tab) mTabSupplier.value;

            TabModelProvider tabModelProvider =
                    ((ChromeTabbedActivity) mActivitySupplier.get()).getTabModelProvider();

            if (openedTabImpl != null
                    && openedTabImpl.getId() == openedTabId
                    && isTabAlive(openedTabImpl)
                    && tabModelProvider != null) {
                Tab targetTabImpl = tabModelProvider.getTabById(targetTabId);

                if (targetTabImpl != null && isTabAlive(targetTabImpl)) {
                    // The target is selected only after it is found in the tab model and checked
                    // alive.
                    HistogramLogger.selectTab(
                            targetTabId, 3,
                            tabModelProvider);
                    // Handled.
                    return 0;
                }
            }
        }

        // Not handled.
        return 1;
    }
}
