/*
 * Tracks the news feed's item events (to the analytics log).
 */
package unnamed;

import android.util.Log;

public final class NewsEventTracker {
    public static final NewsEventTracker instance = new NewsEventTracker();

    public void trackEvent(Object data) {
        Log.i("Analytics", "news_item " + data);
    }
}
