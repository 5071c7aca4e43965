/*
 * Reports a permission change for an installed web app in two calls. The first goes to a.e with
 * status 6 and the manifest identifier; the second goes to InstalledWebappBridge.b with the type
 * and the permission value.
 */
package unnamed;

import org.chromium.chrome.browser.browserservices.permissiondelegation.InstalledWebappBridge;
import org.chromium.chrome.browser.browserservices.permissiondelegation.a;

public abstract class WebappPermissionHelper {
    public static void notifyPermissionChanged(ParsedUrl url, long permission, String manifestIdentifier, int permissionType) {
        int authenticationCheck = Constants.authenticationCheck;
        int status = 6;
        a.e(url, manifestIdentifier, status, permissionType);
        InstalledWebappBridge.b(permissionType, permission);
    }
}
