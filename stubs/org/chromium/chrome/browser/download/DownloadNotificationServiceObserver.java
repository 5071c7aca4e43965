// Stand-in for the browser engine's observer of its download notification service.
package org.chromium.chrome.browser.download;

public interface DownloadNotificationServiceObserver {
}
