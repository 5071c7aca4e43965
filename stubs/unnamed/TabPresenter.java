/*
 * Stand-in for the browser engine's TabPresenter.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabPresenter {
    public Object bookmarkHolder;
    public Object bottomInset;
    public Object controllerKey;
    public Object currentMode;
    public Object height;
    public Object hoverCardData;
    public Object offset;
    public Object primaryTarget;
    public Object secondaryTarget;
    public ModelSelector tabModelSelector;
    public Object toolbarState;
    public Object topInset;

    public Object getController(Object a0) {
        return null;
    }

    public Object getExtraInset() {
        return null;
    }

    public Object getState(Object a0) {
        return null;
    }

    public void updateTab(Tab a0) {
    }
}
