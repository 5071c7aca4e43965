/*
 * The downloads of a page's video the download dialog offers: those with a web URL.
 */
package unnamed;

import android.webkit.URLUtil;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;

public final class VideoSourceConverter {
    public static ArrayList convert(ArrayList infos) {
        ArrayList sources = new ArrayList();
        for (Object info : infos) {
            if (info != null && URLUtil.isNetworkUrl(((CoccocDownloadInfo) info).url)) sources.add(info);
        }
        return sources;
    }
}
