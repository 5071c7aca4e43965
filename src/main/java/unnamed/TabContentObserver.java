/*
 * Keeps a content state controller in step with its tab. Content changes recompute visibility and
 * state and move the WebContents watcher to the tab's new contents. Crashes and hiding stop
 * scrolling.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

public final class TabContentObserver implements TabEventObserver {
    public ContentStateController owner;
    @Override
    public final void onContentChanged(Tab tab) {
        ContentStateController owner = this.owner;
        // The old value is kept so the listener is told only when visibility actually flips.
        boolean wasContentVisible = owner.contentVisible;
        owner.contentVisible = owner.isContentVisible(owner.tabHolder);
        owner.applyState(ContentStateUtils.getState(owner.tabHolder), false);
        owner.setScrolling(false);

        // The previous watcher is detached before a new one is made, so only one watches at a
        // time; the tab must be a TabImpl.
        if (owner.webContentsObserver != null) owner.webContentsObserver.observe(null);
        owner.webContentsObserver = new ContentWebContentsWatcher(owner, ((TabImpl) tab).getWebContents());

        if (wasContentVisible != owner.contentVisible
                && owner.stateListener != null) {
            owner.stateListener.onStateChanged();
        }
    }

    @Override
    public final void onContentViewScrollingStateChanged(boolean scrollingStopped) {
        owner.setScrolling(scrollingStopped);
    }

    @Override
    public final void onCrash(Tab tab) {
        owner.setScrolling(false);
    }

    @Override
    public final void onHidden(Tab tab, int hidingType) {
        owner.setScrolling(false);
    }
}
