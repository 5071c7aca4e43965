/*
 * The download dialog's answer to the tab's video download helper: the chosen download of the
 * page's video is downloaded, with its matching audio among the video's downloads; a cancel
 * downloads nothing.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;

public final class DownloadDialogCallback implements DownloadVideoDialogListener {
    public final VideoDownloadHelper helper;
    public final ArrayList sources;
    public final boolean fromSavior;

    public DownloadDialogCallback(VideoDownloadHelper helper, ArrayList sources, boolean fromSavior) {
        this.helper = helper;
        this.sources = sources;
        this.fromSavior = fromSavior;
    }

    @Override
    public void onDownloadSelected(String videoName, CoccocDownloadInfo source) {
        helper.downloadWithAudio(videoName, sources, source, fromSavior);
    }

    @Override
    public void onDownloadCanceled() {
    }
}
