/*
 * Stand-in for the browser engine's callback of a bookmark import: the file imported and the host told
 * the import's result code.
 */
package unnamed;

import android.net.Uri;

import org.chromium.base.Callback;

public class ImportRequest implements Callback {
    public BookmarkManagerHost host;
    public Uri uri;

    @Override
    public void onResult(Object result) {
        host.importResult = result;
    }
}
