/*
 * Kotlin one-argument function whose kind byte picks the action: kind 0 removes the download's id
 * from the owner's registry, any other kind forwards the DownloadInfo to the owner's info
 * listener; both paths return Unit.
 */
package unnamed;

import com.tonyodev.fetch2.model.DownloadInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadInfoListener extends Lambda implements Function1 {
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
                    // The removal runs inside the registry's lock, serialising it with every other
                    // block synchronised on that same object.
                    synchronized (downloadRegistry.lock) {
                        downloadRegistry.removeById(id);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DownloadInfo downloadInfo = (DownloadInfo) obj;
                    owner.infoListener.onDownloadInfo(downloadInfo);
                    return Unit.INSTANCE;
                }
        }
    }
}
