/*
 * Stand-in for the browser engine's FindObserver.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;

public class FindObserver {
    public void attach(CompositorViewHolder a0) {
    }
}
