/*
 * Keeps ReloadButtonState in step with the observed tab. It records the tab when observing starts,
 * and it refreshes the state on a crash and whenever a load that changes the document starts or
 * stops.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabLoadObserver
    extends CurrentTabObserverBase
{
    public final ReloadButtonState mReloadButtonState;

    public TabLoadObserver(ReloadButtonState reloadButtonState, BookmarkHolder bookmarkHolder)
    {
        super(bookmarkHolder, true);
        mReloadButtonState = reloadButtonState;
    }

    @Override
    public void onObservingTab(Tab tab)
    {
        // Only this callback replaces currentTab; the other callbacks refresh using the tab they
        // are given.
        mReloadButtonState.currentTab = tab;
        mReloadButtonState.updateForTab(tab);
    }

    @Override
    public void onCrash(Tab tab)
    {
        mReloadButtonState.updateForTab(tab);
    }

    @Override
    public void onLoadStarted(Tab tab, boolean differentDocument)
    {
        // Loads within the same document return early, so only loads that change the document
        // refresh the button state.
        if (!differentDocument) {
            return;
        }
        mReloadButtonState.updateForTab(tab);
    }

    @Override
    public void onLoadStopped(Tab tab, boolean differentDocument)
    {
        if (!differentDocument) {
            return;
        }
        mReloadButtonState.updateForTab(tab);
    }
}
