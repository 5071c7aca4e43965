/*
 * Stand-in for the browser engine's download record: the page it came from (i), the file's path (g)
 * and its name (e); for the app's download analytics also its URL (a), referrer (h), server (F),
 * whether the media assistant started it (G), its id (t), size (j), whether it is a retry (C), its
 * start and end times (D, E), its kind (B: 3 HLS, 8 DASH) and its fail reason (y).
 */
package org.chromium.chrome.browser.download;

import org.chromium.components.offline_items_collection.ContentId;
import org.chromium.url.GURL;

public final class DownloadInfo {
    public GURL i;
    public String g;
    public String e;
    public GURL a;
    public GURL h;
    public String F;
    public boolean G;
    public ContentId t;
    public long j;
    public boolean C;
    public long D;
    public long E;
    public int B;
    public int y;
}
