/*
 * Stand-in for the browser engine's QualityParser.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.chromium.chrome.browser.tab.TabImpl;
import org.json.JSONException;
import org.json.JSONObject;

public class QualityParser {
    /** A page's download offers the tab may show: all of them here (none for none). */
    public static ArrayList filterSources(TabImpl a0, ArrayList a1) {
        return a1 == null ? new ArrayList() : a1;
    }

    /** A download's request headers (its JSON headers and its referrer). */
    public static HashMap buildHeaders(CoccocDownloadInfo info) {
        HashMap headers = new HashMap();
        try {
            JSONObject json = new JSONObject(info.getRequestHeaders());
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                headers.put(key, json.optString(key));
            }
        } catch (JSONException e) {
        }
        if (info.referrerUrl != null) headers.put("Referer", info.referrerUrl);
        return headers;
    }

    /** One quality of a resolved HLS stream: the stream's download at that quality's URL. */
    public static CoccocDownloadInfo parseQuality(JSONObject item, CoccocDownloadInfo stream) {
        String url = item.optString("url");
        if (url.isEmpty()) return null;
        CoccocDownloadInfo info = stream.clone();
        info.url = url;
        info.quality = item.optString("quality", stream.quality);
        info.fileSize = item.optLong("fileSize", -1L);
        return info;
    }
}
