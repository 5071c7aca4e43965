/*
 * Downloads the page's video the page asked for (MESSAGE_TYPE_DOWNLOAD_MEDIA): its first quality,
 * once the HLS qualities are resolved.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

public final class DownloadMediaTask implements Runnable {
    public WebPlayerMessageHandler owner;
    public DownloadSource source;

    public DownloadMediaTask(byte unused) {
    }

    @Override
    public void run() {
        if (source.infos.isEmpty()) return;
        FastDownloadHolder.INSTANCE.download(owner.tab.getContext(), String.valueOf(source.pageUrl), source.name,
                (CoccocDownloadInfo) source.infos.get(0));
    }
}
