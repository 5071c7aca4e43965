/*
 * Reacts to download failures and to a path chosen in a selection dialog. Both paths send the same
 * request list back through the shared DownloadManager2. accept handles two error messages. An
 * existing-file conflict retries with file names set to increment. A FetchException for too many
 * 429 head requests passes true to the callback. onSelected sets the manager's directory from the
 * chosen path's parent and applies the file name before enqueueing.
 */
package unnamed;

import android.text.TextUtils;

import com.tonyodev.fetch2.exception.FetchException;
import com.tonyodev.fetch2.model.Request;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

public final class DownloadErrorHandler implements Consumer, SelectionListener {

    public Callback callback;
    public List requests;
    public DownloadManager2 downloadManager;
    public WindowAndroid windowAndroid;

    public void accept(Object error) {
        final Throwable t = (Throwable) error;
        Callback callback = this.callback;
        List requests = this.requests;

        // The requests are changed in place, so the same list object goes back to enqueueRequests.
        // Errors with any other message fall through and nothing happens.
        if (TextUtils.equals(t.getMessage(), "enqueue_group_with_exist_file")) {
            final EnqueueAction action = EnqueueAction.INCREMENT_FILE_NAME;
            Iterator iter = requests.iterator();
            while (iter.hasNext()) {
                Request request = (Request) iter.next();
                request.setEnqueueAction(action);
            }

            downloadManager.enqueueRequests(windowAndroid, requests, callback);

        } else if (TextUtils.equals(t.getMessage(), DownloadError.REQUEST_HEAD_FAILED_TOO_MUCH_429.toString())
                && t instanceof FetchException) {
            Logger2.warn("use normal download when REQUEST_HEAD_FAILED_TOO_MUCH_429 exist");
            callback.onResult(true);
        }
    }

    @Override
    public void onDismiss() {}

    @Override
    public void onSelected(String path, boolean renamed) {
        List requests = this.requests;
        File file = new File(path);
        File parent = file.getParentFile();
        DownloadManager2 downloadManager = this.downloadManager;
        // A bare file name has no parent directory, so the manager falls back to its default
        // directory.
        if (parent != null) {
            downloadManager.directory = parent.getAbsolutePath();
        } else {
            downloadManager.directory = downloadManager.getDefaultDirectory();
        }
        String name = file.getName();
        // An empty name is turned into null before it reaches setFileName.
        if (TextUtils.isEmpty(name)) {
            name = null;
        }
        downloadManager.setFileName(name, requests);
        downloadManager.enqueue(windowAndroid, requests, callback);
    }
}
