/*
 * Stand-in for the browser engine's UnfocusedStateObserver.
 */
package unnamed;

import org.chromium.base.Callback;

public class UnfocusedStateObserver implements Callback {
    public Object controller;

    public void onResult(Object a0) {
    }
}
