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
}
