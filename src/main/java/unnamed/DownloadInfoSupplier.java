/*
 * Builds a DownloadInfo from the held Download each time it is invoked.
 */
package unnamed;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.model.DownloadInfo;

import kotlin.jvm.functions.Function0;

/** Creates a {@link DownloadInfo} from the held download. */
public final class DownloadInfoSupplier extends LambdaBase implements Function0 {
    public final DownloadHolder holder;

    public DownloadInfoSupplier(DownloadHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        DownloadHolder downloadHolder = this.holder;
        Download download = downloadHolder.download;
        // A new DownloadInfo is made per call and filled from the download as it is at that
        // moment, so earlier results do not change later.
        DownloadInfo downloadInfo = new DownloadInfo();
        DownloadInfoMapper.copyTo(download, downloadInfo);
        return downloadInfo;
    }
}
