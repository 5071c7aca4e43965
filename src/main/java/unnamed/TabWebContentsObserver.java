/*
 * Keeps native fullscreen state in step with the tab model. When a tab is added or removed and the
 * native object exists, it clears the cached options and passes each affected tab's web contents
 * to the same native call.
 */
package unnamed;

import J.N;

import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public final class TabWebContentsObserver implements TabModelObserver2 {

    public FullscreenController state;

    @Override
    public void didAddTab(Tab tab, boolean flag) {
        long handle = state.nativeHandle;
        // A zero handle means no native object exists, so the event is ignored.
        if (handle == 0) {
            return;
        }
        state.lastOptions = null;
        N.VJO(140, handle, tab.getWebContents());
    }

    @Override
    public void onTabsRemoved(List list, boolean flag, boolean otherFlag) {
        long handle = state.nativeHandle;
        if (handle == 0) {
            return;
        }
        state.lastOptions = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            N.VJO(140, state.nativeHandle, ((Tab) it.next()).getWebContents());
        }
    }
}
