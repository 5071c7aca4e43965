/*
 * Stand-in for the browser engine's download record: the page it came from (i), the file's path (g)
 * and its name (e).
 */
package org.chromium.chrome.browser.download;

import org.chromium.url.GURL;

public final class DownloadInfo {
    public GURL i;
    public String g;
    public String e;
}
