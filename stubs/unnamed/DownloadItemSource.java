/*
 * Stand-in for the browser engine's source of the download home's items: it answers the items it
 * holds (none here: the engine's download list is not in this build).
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;

public class DownloadItemSource {
    public final ArrayList items = new ArrayList();

    public void getItems(Callback callback) {
        callback.onResult(new ArrayList(items));
    }
}
