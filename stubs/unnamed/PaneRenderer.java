/*
 * Stand-in for the browser engine's PaneRenderer.
 */
package unnamed;

import org.chromium.base.Callback;

public class PaneRenderer {
    public Object removeObserver(Callback a0) {
        return null;
    }
}
