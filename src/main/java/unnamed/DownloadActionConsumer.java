/*
 * Performs one of two actions on a Download, chosen by the action byte given at construction.
 * Action 0 opens the file; any other value removes the item from the downloads registry. params
 * must be set before accept runs.
 */
package unnamed;

import com.tonyodev.fetch2.Download;

import io.reactivex.functions.Consumer;

import org.chromium.chrome.browser.download.DownloadUtils;

public final class DownloadActionConsumer implements Consumer {
    public DownloadId params;
    public final byte action;

    public DownloadActionConsumer(byte action) {
        this.action = action;
    }

    @Override
    public void accept(Object argument) {
        switch (action) {
            case 0: {
                Download download = (Download) argument;
                // Only openable downloads are opened; all others are ignored. The profile id comes
                // from params.
                if (download.isOpenable()) {
                    DownloadUtils.openDownload(download.getFile(), download.getMineType(),
                            this.params.profileId, null, download.getUrl(),
                            "", 1, download.getFileName());
                }
                return;
            }
            default: {
                Download download = (Download) argument;
                // This path does not use the Download argument; removal goes by the id and profile
                // id in params.
                DownloadItemsRegistry registry = DownloadItemsRegistry.getInstance();
                registry.onItemRemoved(this.params.id, this.params.profileId);
                return;
            }
        }
    }
}
