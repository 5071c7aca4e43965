/*
 * Stand-in for the browser engine's callback that shows a tab list's empty view.
 */
package unnamed;

import org.chromium.base.Callback;

public class EmptyStateCallback implements Callback {
    @Override
    public void onResult(Object result) {
        ((Runnable) result).run();
    }
}
