/*
 * Stand-in for the browser engine's download record: the page it came from (i), the file's path (g)
 * and its name (e); for the download analytics also the download's URL (a), its referrer (h), its
 * server (F), whether the media assistant started it (G), its content id (t, whose namespace a is
 * "LEGACY_DOWNLOAD_FETCH" for a fast download), its size (j), whether it is a retry (C), its start
 * and end times (D, E), its protocol (B: 3 hls, 8 dash) and its failure reason (y).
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
