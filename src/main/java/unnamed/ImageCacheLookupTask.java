/*
 * Obtains a file path from N.OOO for the request URL and decodes that file if it exists. It then
 * hands the bitmap, with the original owner, request, callback and start time, to an
 * ImageCacheResultTask posted through PostTask.
 */
package unnamed;

import J.N;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

public final class ImageCacheLookupTask implements Runnable {
    public ImageFetchOwner owner;
    public ImageFetchRequest request;
    public Callback callback;
    public long startTime;
    public final byte mode;

    public ImageCacheLookupTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        ImageCacheLookupTask task = this;
        String path = (String) N.OOO(11, owner.imageFetcherBridge.a, task.request.url);
        Bitmap bitmap = null;
        
        // A null path or a missing file leaves bitmap null, and the result task is still posted
        // with that null.
        if (path != null && new File(path).exists()) {
            bitmap = BitmapFactory.decodeFile(path, null);
        }

        // Mode 0 hands the result to a mode-1 task, any other mode to a mode-0 task.
        ImageCacheResultTask nextTask = new ImageCacheResultTask(task.mode == 0 ? (byte) 1 : (byte) 0);
        nextTask.owner = task.owner;
        nextTask.request = task.request;
        nextTask.callback = task.callback;
        nextTask.bitmap = bitmap;
        nextTask.startTime = task.startTime;

        PostTask.c(7, nextTask);
    }

}
