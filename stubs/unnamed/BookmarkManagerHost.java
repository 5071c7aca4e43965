/*
 * Stand-in for the browser engine's bookmark manager toolbar host (BookmarkToolbarMediator): the state its
 * import, export and storage-permission pieces read and set. destroyed and isDestroyed are the one flag
 * under the names its callers use.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;

public class BookmarkManagerHost {
    public Context context;
    public BookmarkBridge bookmarkBridge;
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public boolean destroyed;
    public boolean isDestroyed;
    /** The file the bookmarks are exported to, and the one waiting to be moved to Downloads. */
    public String selectedFilePath;
    public File pendingFile;
    /** The last export's or move's outcome, and the last import's result code. */
    public Boolean lastResult;
    public Object importResult;

    public void destroy() {
        destroyed = true;
        isDestroyed = true;
    }

    /** Moves the exported file to the public Downloads folder under the name. */
    public void moveFileToDownloads(File file, String fileName) throws IOException {
        File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        if (file == null || !file.renameTo(new File(downloads, fileName))) {
            throw new IOException("cannot move " + file + " to " + downloads);
        }
    }
}
