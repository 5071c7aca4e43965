package unnamed;

import com.tonyodev.fetch2.Download;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

public final class DownloadListCallback implements Consumer {
    public Callback callback;

    public final void accept(Object countHolder) {
        Callback callback = this.callback;
        List list = (List) countHolder;
        DownloadLog.log("All Items", list);
        ArrayList arrayList = new ArrayList();
        for (Download item : (List<Download>)list) {
            arrayList.add(DownloadManager2.toDownloadItem(item));
        }
        callback.onResult(arrayList);
    }
}
