/*
 * Stand-in for the engine's configured object: the value its suppliers hand out.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.TabHoverCardView;

public class ConfigTarget {
    public Object value;
    public TabHoverCardView hoverCardView;
    public Object pendingHover;

    public CallbackHolder callbackHolder;
    public boolean loaded;

    public void finishLoading(boolean success) {
        loaded = success;
    }

    public void acceptRequest(ConfigRequest request) {
    }

    public void rejectRequest(ConfigRequest request) {
    }

    public void apply(Object config) {
    }

    public void updateHoverCard(boolean a0) {
    }

    /** The view model shown for the key, the presenter that binds it and the state last set. */
    public Object key;
    public TargetPresenter presenter;
    public TargetViewModel viewModel;
    public int state;

    public TargetViewModel getViewModel() {
        return viewModel;
    }

    public void updateState(int state) {
        this.state = state;
    }
}
