/*
 * Stand-in for the browser engine's TabPresenter.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabPresenter {
    /** A mode's state. */
    public interface State {
        boolean isReady(boolean animate);
    }

    public BookmarkHolder bookmarkHolder;
    public int bottomInset;
    public Object controllerKey;
    public Object currentMode;
    public int height;
    public Object hoverCardData;
    public Object offset;
    public ConfigTarget primaryTarget;
    public ConfigTarget secondaryTarget;
    public ModelSelector tabModelSelector;
    public Object toolbarState;
    public int topInset;

    public Object getController(Object a0) {
        return null;
    }

    public int getExtraInset() {
        return 0;
    }

    public State getState(Object a0) {
        return null;
    }

    public void updateTab(Tab a0) {
    }

    public void setControlState(int a0, boolean a1) {
    }
}
