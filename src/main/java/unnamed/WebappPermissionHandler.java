/*
 * Reports a permission grant for a web app origin, either with the current client package or with
 * a given component's package and scope, and then notifies InstalledWebappBridge with the
 * webappId. A completed flag makes the first grant call the only one that has any effect.
 */
package unnamed;

import android.content.ComponentName;

import org.chromium.chrome.browser.browserservices.permissiondelegation.InstalledWebappBridge;
import org.chromium.chrome.browser.browserservices.permissiondelegation.a;
import org.chromium.components.permissions.PermissionUtil;

public final class WebappPermissionHandler implements PermissionCallback2 {
    public boolean completed;
    public ParsedUrl origin;
    public long webappId;

    @Override
    public final void grant() {
        // Later calls to either grant method return here, so duplicate results are not passed on.
        if (completed) return;
        completed = true;
        ParsedUrl origin = this.origin;
        String packageName = PermissionUtil.a();
        a.d(packageName, origin);
        long webappId = this.webappId;
        // This path always passes 2 to b, whereas grantWithPackage passes the caller's scope.
        InstalledWebappBridge.b(2, webappId);
    }

    @Override
    public final void grantWithPackage(ComponentName componentName, int scope) {
        if (completed) return;
        completed = true;
        ParsedUrl origin = this.origin;
        long webappId = this.webappId;
        String packageName = componentName.getPackageName();
        String clientPackageName = PermissionUtil.a();
        // Passes both the component's package and the current client package, along with the
        // scope.
        a.e(origin, packageName, clientPackageName, scope);
        int permission = BookmarkConstants.value;
        InstalledWebappBridge.b(scope, webappId);
    }
}
