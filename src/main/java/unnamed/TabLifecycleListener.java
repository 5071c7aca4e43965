package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Tab lifecycle hooks with empty default bodies, so implementers override only those they need.
 */
public interface TabLifecycleListener {

    default void onSetup() {
    }

    default void onTabSelected(Tab tab) {
    }

    default void onTeardown() {
    }
}
