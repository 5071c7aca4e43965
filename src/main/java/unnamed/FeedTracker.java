/*
 * The feed's tracking: the impressions of the cards shown first and the closing of the feed sheet
 * (to the log).
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import java.util.ArrayList;
import java.util.List;

public final class FeedTracker {
    public static final FeedTracker impressions = new FeedTracker();
    public static final FeedTracker shared = impressions;
    public final List<KeyValuePair> urls = new ArrayList<>();

    public void addUrls(List<KeyValuePair> list) {
        urls.addAll(list);
    }

    public void logClose(int flags) {
        AppLog.log("[APP FEED] close " + flags);
    }
}
