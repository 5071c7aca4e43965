/*
 * Fails an assertion unless ThreadUtils.g() returns true; the message expects the UI thread.
 */
package unnamed;

import org.chromium.base.ThreadUtils;

public abstract class UiThreadCheck {
    public static void assertOnUiThread() {
        if (ThreadUtils.g()) {
            return;
        }
        Assertions.fail("Should be on UI thread.");
    }
}
