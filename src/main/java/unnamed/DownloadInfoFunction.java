/*
 * One-argument Kotlin function that looks up its fixed request ID in the handler's download
 * database and converts the record it finds to a download.
 */
package unnamed;

import com.tonyodev.fetch2.exception.FetchException;
import com.tonyodev.fetch2.model.DownloadInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadInfoFunction extends Lambda implements Function1 {
    public final FetchRequestContext holder;
    public final int requestId;

    public DownloadInfoFunction(FetchRequestContext requestContext, int i) {
        super(1);
        this.holder = requestContext;
        this.requestId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is not used, but the cast still throws ClassCastException if it is not an
        // Integer.
        Integer value = (Integer) obj;
        int i = this.requestId;
        FetchRequestContext requestContext = this.holder;
        DownloadInfo info = ((DownloadHandler) requestContext.handler).database.get(i);
        // An ID with no stored record fails with a FetchException carrying
        // "request_does_not_exist".
        if (info == null) {
            throw new FetchException(null, "request_does_not_exist");
        }
        return DownloadConverter.toDownload(info);
    }
}
