/*
 * Stand-in for the browser engine's observer of a desktop window's focus (the controller it serves).
 */
package unnamed;

import org.chromium.base.Callback;

public class UnfocusedStateObserver implements Callback {
    public DesktopWindowController controller;
    public Object lastValue;

    @Override
    public void onResult(Object focused) {
        lastValue = focused;
    }
}
