/*
 * The page asked to download its video (MESSAGE_TYPE_DOWNLOAD_MEDIA): once the HLS qualities are
 * resolved, the tab's video download helper offers the video's downloads in its dialog.
 */
package unnamed;

public final class DownloadMediaTask implements Runnable {
    public WebPlayerMessageHandler owner;
    public DownloadSource source;

    public DownloadMediaTask(byte unused) {
    }

    @Override
    public void run() {
        owner.contextHolder.startDownload(source, false);
    }
}
