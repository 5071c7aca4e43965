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
    public PresenterToolbarState toolbarState;
    public int topInset;

    public PresenterController getController(Object a0) {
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

    public BufferManager primaryCoordinator;
    public SelectionController secondaryCoordinator;
    /** The states turned on, by number. */
    public final java.util.HashSet<Integer> enabledStates = new java.util.HashSet<>();

    public void setStateEnabled(int state, boolean enabled) {
        if (enabled) enabledStates.add(state); else enabledStates.remove(state);
    }
}
