/*
 * Forwards an Integer result to WebappPermissionHelper.notifyPermissionChanged, together with the
 * stored URL, the stored tag and a zero long argument.
 */
package unnamed;

import org.chromium.base.Callback;

public final class TaskResultCallback implements Callback {
    public ParsedUrl parsedUrl;
    public String requestTag;

    @Override
    public final void onResult(Object obj) {
        Integer granted = (Integer) obj;
        WebappPermissionHelper.notifyPermissionChanged(parsedUrl, 0L, requestTag, granted);
    }
}
