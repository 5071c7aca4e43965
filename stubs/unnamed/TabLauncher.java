/*
 * Stand-in for the browser engine's TabLauncher.
 */
package unnamed;

import android.content.Intent;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public interface TabLauncher {
    static void openTab(int a0, ChromeTabbedActivity a1, Intent a2) {
    }
}
