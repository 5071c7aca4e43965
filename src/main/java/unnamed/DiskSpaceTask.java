/*
 * In doInBackground it looks up the primary download directory and wraps the directory's absolute
 * path and its usable and total space in a StorageLocation with an empty first argument.
 * onPostExecute stores the result as the owner's selected item and calls useTrackedLocation.
 */
package unnamed;

import java.io.File;

public final class DiskSpaceTask extends AsyncTask {
    public final DownloadSpaceTracker owner;

    public DiskSpaceTask(DownloadSpaceTracker owner) {
        this.owner = owner;
    }

    @Override
    public final Object doInBackground() {
        File externalStorageDirectory = DownloadDirectories.getPrimaryDirectory();
        // With no directory the result is null, and onPostExecute still stores that null as the
        // selected item.
        if (externalStorageDirectory == null) {
            return null;
        } else {
            return new DownloadLocationItem("", externalStorageDirectory.getAbsolutePath(), externalStorageDirectory.getUsableSpace(), externalStorageDirectory.getTotalSpace(), 0);
        }
    }

    public final void onPostExecute(Object itemObj) {
        DownloadLocationItem item = (DownloadLocationItem) itemObj;
        DownloadSpaceTracker owner = this.owner;
        owner.selectedItem = item;
        owner.useTrackedLocation();
    }
}
