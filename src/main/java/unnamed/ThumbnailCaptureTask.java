/*
 * Fetches a tab's thumbnail at the requested size, then posts a BitmapResultTask carrying the
 * bitmap and callback. The callback therefore runs from a separately posted task, not inline in
 * run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab_ui.TabContentManager;

public final class ThumbnailCaptureTask implements Runnable {
    public int tabId;
    public Size size;
    public Callback callback;

    @Override
    public final void run() {
        int id = tabId;
        Size desired = size;
        Callback cb = callback;
        Bitmap bitmap = TabContentManager.d(id, desired);
        BitmapResultTask task = new BitmapResultTask();
        task.bitmap = bitmap;
        task.callback = cb;
        PostTask.c(7, task);
    }
}
