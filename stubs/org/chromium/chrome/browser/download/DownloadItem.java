/*
 * Stand-in for the browser engine's download list item: its id (b()) and its record (c; b where the
 * gallery reads it), its file's name (a()).
 */
package org.chromium.chrome.browser.download;

public final class DownloadItem {
    public String id;
    public DownloadInfo c;
    public DownloadInfo b;

    public String a() {
        return b != null ? b.e : null;
    }

    public String b() {
        return id;
    }
}
