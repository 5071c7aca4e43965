/*
 * Routes tab events to a LayoutHost: offset changes for the current tab, content and
 * interactability changes, scroll state, renderer responsiveness and offset tag updates. Offset
 * tag updates derive constraints from the host's controls height and content offset, tell every
 * host observer, then install new tag definitions on the host.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;
import org.chromium.ui.BrowserControlsOffsetTagConstraints;
import org.chromium.ui.BrowserControlsOffsetTagDefinitions;
import org.chromium.ui.OffsetTagConstraints;

public final class BrowserControlsOffsetListener extends TabObserverOwner {
    public final LayoutHost host;
    public BrowserControlsOffsetListener(LayoutHost host, TabModelHolder tabModelHolder) {
        super(tabModelHolder);
        Objects.requireNonNull(host);
        this.host = host;
    }
    @Override
    public final void onBrowserControlsOffsetChanged(Tab tab, int controlsOffset, int contentOffset,
                                               int topControlsMinHeightOffset, int bottomControlsMinHeightOffset, int bottomControlsOffset){
        // Offset changes of any tab other than the host's current tab are dropped.
        if (tab == host.currentTab) {
            TabImpl tab2 = (TabImpl) tab;
            // Forwarded only when tab2.G is set and the tab does not show a native page.
            if ((tab2.G) && !tab2.isNativePage()) {
                host.onControlsOffsetChanged(controlsOffset, contentOffset, topControlsMinHeightOffset, bottomControlsMinHeightOffset, bottomControlsOffset);
            }
        }
    }
    @Override
    public final void onContentChanged(Tab tab) {
        TabImpl tab2 = (TabImpl) tab;
        // When E() is true the controls are restored instead of being updated for this tab.
        if (tab2.E()) {
            host.restoreControls();
            return;
        }
        host.updateForTab(tab2);
    }
    @Override
    public final void onContentViewScrollingStateChanged(boolean scrolling) {
        host.contentScrolling = scrolling;
        // Acts only once scrolling has stopped and the host allows restoring.
        if (!host.contentScrolling && host.canRestoreControls()) {
            ToolbarControlContainer obj = (ToolbarControlContainer) host.controlContainer;
            obj.getClass();
            // 0 is View.VISIBLE, so INVISIBLE or GONE both count as hidden and trigger
            // updateVisibility(false).
            boolean hidden = obj.getVisibility() != 0;
            if (hidden) {
                host.updateVisibility(false);
            }
        }
    }
    @Override
    public final void onInteractabilityChanged(Tab tab, boolean isInteractable) {
        // Losing interactability does nothing; only gaining it refreshes the host for the tab.
        if (!isInteractable) {
            return;
        }
        TabImpl tab2 = (TabImpl) tab;
        host.updateForTab(tab2);
    }
    @Override
    public final void onOffsetTagsInfoChanged(Tab tab, OffsetTags oldOffsetTags, OffsetTags offsetTags,  int type) {
        // Example: height 56 and content offset 10 give content constraints (-10, 0) and top
        // constraints (-66, 0).
        int height = offsetTags.controlsHeight = host.getControlsHeight();
        int offset = host.contentOffset;
        offsetTags.contentConstraints = new OffsetTagConstraints(-offset, 0.0f);
        offsetTags.topConstraints = new OffsetTagConstraints(-(offset + height), 0.0f);
        host.updateOffsetTagType(type);
        Iterator iterator = host.observers.iterator();
        while (iterator.hasNext()) {
            TabStripObserver observer = (TabStripObserver) iterator.next();
            // Stays true for type 2; otherwise true only for type 1 with the controls at rest:
            // position 0 with currentTopOffset equal to targetTopOffset, or position 1 with
            // bottomHeight minus the bottom min height equal to bottomOffset.
            boolean isAnimatingRemoval = true;
            if (type != 2) {
                int position = host.controlsPosition;
                if ((position == 0
                        ? host.currentTopOffset != host.targetTopOffset
                        : position != 1 || host.bottomHeight - host.getBottomMinHeight() != host.bottomOffset)
                        || type != 1) {
                    isAnimatingRemoval = false;
                }
            }
            observer.onTabAdded(offsetTags, type, isAnimatingRemoval);
        }
        new BrowserControlsOffsetTagConstraints(offsetTags.topConstraints, offsetTags.contentConstraints,
                offsetTags.bottomConstraints).a();
        // The definitions carry the new tags and the same three constraint sets.
        host.setOffsetTagDefinitions(new BrowserControlsOffsetTagDefinitions(offsetTags.tags,
                new BrowserControlsOffsetTagConstraints(offsetTags.topConstraints, offsetTags.contentConstraints,
                        offsetTags.bottomConstraints)));
    }
    @Override
    public final void onRendererResponsiveStateChanged(Tab tab, boolean isResponsive) {
        // An unresponsive renderer on the current tab restores the controls.
        if ((tab == host.currentTab) && !isResponsive) {
            host.restoreControls();
        }
    }
}
