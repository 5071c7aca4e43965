/*
 * Stand-in for the browser engine's download item checks: no item is blocked here (the engine's
 * safe browsing verdicts are not run), and an item's source is its URL's spec.
 */
package unnamed;

import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.url.GURL;

public final class DownloadItemChecks {
    public static boolean isDangerousBlocked(int dangerType, int state) {
        return false;
    }

    public static boolean isBlocked(OfflineItem item) {
        return false;
    }

    public static String formatSource(int flags, GURL url) {
        return url == null ? "" : url.j();
    }
}
