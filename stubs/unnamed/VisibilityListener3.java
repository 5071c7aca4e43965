/*
 * Stand-in for the browser engine's VisibilityListener3.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public interface VisibilityListener3 {
    default void attachWebContents(WebContents a0) {
    }

    default void onHide() {
    }

    default void onStateChanged(boolean visible, boolean animate) {
    }
}
