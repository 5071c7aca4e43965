/*
 * Stand-in for the browser engine's selector that restores a tab by id into a target with its
 * stored page state; the last request is kept.
 */
package unnamed;

import org.chromium.chrome.browser.tab.WebContentsState;

public class TabTargetSelector {
    public TabTarget lastTarget;
    public int lastTabId = -1;
    public WebContentsState lastState;

    public void select(TabTarget target, int tabId, WebContentsState state) {
        lastTarget = target;
        lastTabId = tabId;
        lastState = state;
    }
}
