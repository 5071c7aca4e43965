/*
 * Finishes a transcode step for a download: a non-empty output path replaces the download's file
 * and reports completion, while a null or empty path reports failure.
 */
package unnamed;

import com.tonyodev.fetch2.model.DownloadInfo;

import kotlin.jvm.functions.Function1;

public final class TranscodeCompletionTask implements Runnable {
    public String transcodedPath;
    public DownloadInfo downloadInfo;
    public Function1 callback;
    public TranscodeManager transcoder;

    @Override
    public final void run() {
        final String transcodedPath = this.transcodedPath;
        final DownloadInfo downloadInfo = this.downloadInfo;
        final Function1 callback = this.callback;
        final TranscodeManager transcoder = this.transcoder;
        if (transcodedPath != null && transcodedPath.length() != 0) {
            // The original file is saved as the cache external file before setFile overwrites it,
            // and the status task is posted only after TRANSCODE_COMPLETED is reported.
            downloadInfo.setCacheExternalFile(downloadInfo.getFile());
            downloadInfo.setFile(transcodedPath);
            callback.invoke(DownloadState.TRANSCODE_COMPLETED);
            transcoder.dispatcher.post(new DownloadStatusTask(downloadInfo, callback, (byte) 1), downloadInfo);
        } else {
            callback.invoke(DownloadState.TRANSCODE_FAILED);
        }
    }
}
