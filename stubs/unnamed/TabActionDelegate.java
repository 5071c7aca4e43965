/*
 * Stand-in for the browser engine's TabActionDelegate.
 */
package unnamed;

import org.chromium.content_public.browser.LoadUrlParams;

public interface TabActionDelegate {
    default void loadUrl(LoadUrlParams a0) {
    }

    default void moveToTabModel() {
    }

    default void runJavaScript(String a0) {
    }

    default void showTab() {
    }
}
