package unnamed;

import com.tonyodev.fetch2.model.DownloadInfo;

public final class DownloadInfoListener extends LambdaBase implements CacheLimitFunction {
    public final DownloadOwner owner;
    public final byte kind;

    public DownloadInfoListener(DownloadOwner owner, byte kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    DownloadInfo downloadInfo = (DownloadInfo) obj;
                    DownloadRegistry downloadRegistry = owner.registry;
                    int id = downloadInfo.getId();
                    synchronized (downloadRegistry.lock) {
                        downloadRegistry.removeById(id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DownloadInfo downloadInfo = (DownloadInfo) obj;
                    owner.infoListener.onDownloadInfo(downloadInfo);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
