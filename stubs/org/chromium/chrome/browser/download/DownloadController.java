/* Stand-in for the browser engine's download controller: told when a download starts, it does nothing. */
package org.chromium.chrome.browser.download;

public final class DownloadController {
    public static void c() {
    }
}
