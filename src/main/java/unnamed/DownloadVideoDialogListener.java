/*
 * Told which download of a video the user chose in the download dialog, or that none was chosen.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

public interface DownloadVideoDialogListener {
    void onDownloadSelected(String videoName, CoccocDownloadInfo source);

    void onDownloadCanceled();
}
