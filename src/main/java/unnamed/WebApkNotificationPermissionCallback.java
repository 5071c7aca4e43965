/*
 * Receives a package name for a notification permission request, then either reports failure at
 * once or forwards the request to the permission service. client and requestId must be set before
 * onResult runs, because they are copied into the callback that handles the answer.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.browserservices.permissiondelegation.InstalledWebappBridge;
import org.chromium.chrome.browser.browserservices.permissiondelegation.a;

public final class WebApkNotificationPermissionCallback implements Callback<String> {
    public ParsedUrl client;
    public long requestId;

    @Override
    public final void onResult(String result) {
        ParsedUrl webApkClient = client;
        long mRequestId = requestId;

        // A null or empty name ends the request early: 6 and the client are passed to a.d, and 2
        // and the request id are passed to InstalledWebappBridge.b.
        if (TextUtils.isEmpty(result)) {
            a.d(6, webApkClient);
            InstalledWebappBridge.b(2, mRequestId);
            return;
        }

        PermissionRequestService notificationService = PermissionRequestService.getInstance();

        PermissionRequestCallback permissionRequestCallback = new PermissionRequestCallback();
        permissionRequestCallback.owner = webApkClient;
        permissionRequestCallback.requestId = mRequestId;
        permissionRequestCallback.webApkPackage = result;

        // Below API level 33 only a warning is logged, and the request goes no further.
        if (Build.VERSION.SDK_INT < 33) {
            Log.w("cr_WebApkServiceClient", "Requesting notification permission is not supported before T.");
            return;
        }
        PermissionRequest request = new PermissionRequest();
        request.packageName = result;
        request.callback = permissionRequestCallback;
        // The answer comes back through permissionRequestCallback, which carries the client,
        // request id and package name.
        notificationService.client.request(AppContextHolder2.context, result, request);
    }

}
