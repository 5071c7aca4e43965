/*
 * Observer whose behaviour is set by a mode byte. In mode 0, each non-empty list starts
 * fast-download setup on the shared manager, and the observer stays registered. Any other mode
 * treats the value as the current DownloadInfo list. It deletes Fetch temp files and files in both
 * download folders that match none of those downloads, then removes itself from the manager's
 * observable, so that cleanup runs once.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2core.FetchCoreUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FastDownloadObserver implements Observer<Object> {
    public final byte mode;

    public FastDownloadObserver(byte b) {
        this.mode = b;
    }

    public final void onChanged(Object it) {
        int i = this.mode;
        DownloadManager2 downloadManager = FastDownloadHolder.INSTANCE;

        switch (i) {
            case 0:
                List list = (List)it;
                // An empty list does nothing, and every later non-empty value triggers
                // initFastDownload again.
                if (!list.isEmpty()) {
                    Log.e("cr_jdoe2", "acmeInitFastDownload: " + list.size());
                    downloadManager.initFastDownload();
                    return;
                }
                return;
            default:
                List list2 = (List)it;
                Context context = AppContextHolder2.context;
                final String path = FetchCoreUtils.getFileTempDir(context);
                // Any exception during the scan or deletion is swallowed, so the folder cleanup
                // and observer removal below still run.
                try {
                    File file = new File(path);
                    if (file.exists()) {
                        File[] files = file.listFiles();
                        if (files != null) {
                            // Temp files that belong to none of the current downloads.
                            ArrayList staleFiles = new ArrayList();
                            int i2 = 0;

                            for (int length = files.length; i2 < length; i2++) {
                                File file2 = files[i2];
                                boolean isContain = false;
                                // With an empty download list no file is marked in use, so every
                                // temp file is deleted.
                                if (!list2.isEmpty()) {
                                    if (!list2.isEmpty()) {
                                        Iterator it2 = list2.iterator();

                                        while (it2.hasNext()) {
                                            // Matching is by name prefix. With id 42, both 42.tmp
                                            // and 421.tmp count as in use.
                                            if (FileNameUtils.getFileName(file2).startsWith(String.valueOf(((DownloadInfo)it2.next()).getId()))) {
                                                isContain = true;
                                                break;
                                            }
                                        }
                                    }
                                }

                                if (!isContain) {
                                    staleFiles.add(file2);
                                }
                            }

                            // Deletion runs after the scan finishes, and the result of delete is
                            // ignored.
                            Iterator iterator = staleFiles.iterator();

                            while (iterator.hasNext()) {
                                File file3 = (File)iterator.next();
                                if (file3.exists()) {
                                    file3.delete();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }

                FastDownloadPaths paths = downloadManager.paths;
                // paths is null until FastDownloadInitializer has run, and then only the temp
                // folder is cleaned.
                if (paths != null) {
                    FastDownloadUtils.removeUnusedFiles(paths.rootDir, list2);
                    FastDownloadUtils.removeUnusedFiles(downloadManager.paths.fastDownloadDir, list2);
                }

                ((MutableObservableValue) downloadManager.getObservable()).removeObserver(this);
        }
    }
}
