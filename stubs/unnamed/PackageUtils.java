/*
 * Stand-in for the browser engine's PackageUtils.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public class PackageUtils {
    public static boolean isPackageInstalled(ChromeTabbedActivity a0, String a1) {
        return false;
    }
}
