/*
 * When the first permission result is granted (0), hands a task bound to the owner to PostTask.c;
 * a denied result does nothing.
 */
package unnamed;

import org.chromium.base.task.PostTask;
import org.chromium.ui.permissions.PermissionCallback;

public final class PermissionResultCallback implements PermissionCallback {
    public BookmarkManagerHost owner;

    @Override // org.chromium.ui.permissions.PermissionCallback
    public final void b(int[] iArr, String[] strArr) {
        BookmarkManagerHost bookmarkManagerHost = this.owner;
        // The length check means an empty results array is ignored instead of failing on index 0.
        if (iArr.length >= 1 && iArr[0] == 0) {
            BookmarkManagerTask task = new BookmarkManagerTask((byte) 1);
            task.host = bookmarkManagerHost;
            PostTask.c(1, task);
        }
    }
}
