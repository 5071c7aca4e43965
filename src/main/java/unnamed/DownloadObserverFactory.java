/*
 * Instantiates a DownloadNotificationServiceObserver reflectively from a class name, using its
 * no-argument constructor.
 */
package unnamed;

import android.util.Log;

import org.chromium.chrome.browser.download.DownloadNotificationServiceObserver;

public abstract class DownloadObserverFactory {
    public static DownloadNotificationServiceObserver getObserverFromClassName2(final String name) {
        try {
            return (DownloadNotificationServiceObserver) Class.forName(name).newInstance();
        }
        catch (Throwable t) {
            Log.w("cr_DownloadFgServiceObs", "getObserverFromClassName(): " + name, t);
            return null;
        }
    }
}
