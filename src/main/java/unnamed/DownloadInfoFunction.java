package unnamed;

import com.tonyodev.fetch2.exception.FetchException;
import com.tonyodev.fetch2.model.DownloadInfo;

public final class DownloadInfoFunction extends LambdaBase implements CacheLimitFunction {
    public final FetchRequestContext holder;
    public final int requestId;

    public DownloadInfoFunction(FetchRequestContext requestContext, int i) {
        super(1);
        this.holder = requestContext;
        this.requestId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        int i = this.requestId;
        FetchRequestContext requestContext = this.holder;
        DownloadInfo info = ((DownloadHandler) requestContext.handler).database.get(i);
        if (info == null) {
            throw new FetchException(null, "request_does_not_exist");
        }
        return DownloadConverter.toDownload(info);
    }
}
