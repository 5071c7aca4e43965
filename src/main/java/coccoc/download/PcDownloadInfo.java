package coccoc.download;

public class PcDownloadInfo extends CoccocDownloadInfo {
    public boolean forceRedirect;
    public String mediaTitle;

    public PcDownloadInfo() {
        // Starts at -1, which mergeFrom turns into -2 on a redirect.
        fileSize = -1;
    }
}
