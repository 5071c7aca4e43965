/*
 * Records the Integer permission result in the WebApk.Notification.PermissionRequestResult
 * enumeration with the value 5. It then passes the result, with the owner, request id and package,
 * to WebappPermissionHelper.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PermissionRequestCallback implements Callback {
    public ParsedUrl owner;
    public long requestId;
    public String webApkPackage;

    @Override
    public final void onResult(Object result) {
        ParsedUrl owner = this.owner;
        long requestId = this.requestId;
        String webApkPackage = this.webApkPackage;
        Integer resultInt = (Integer) result;
        HistogramRecorder.recordEnumeration(resultInt, 5, "WebApk.Notification.PermissionRequestResult");
        WebappPermissionHelper.notifyPermissionChanged(owner, requestId, webApkPackage, resultInt);
    }
}
