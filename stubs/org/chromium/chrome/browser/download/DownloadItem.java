/*
 * Stand-in for the browser engine's download list item: its id (b()) and its record (c).
 */
package org.chromium.chrome.browser.download;

public final class DownloadItem {
    public String id;
    public DownloadInfo c;

    public String b() {
        return id;
    }
}
