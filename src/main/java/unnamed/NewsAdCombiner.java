/*
 * Kotlin two-argument function that merges a news list with an ad list. It logs the sizes of both
 * lists, returns the news list unchanged when either list is empty, and otherwise builds a new
 * list. Ads left over once the news runs out are dropped, so the result never ends with an ad
 * unless only one news item exists.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewsAdCombiner extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object listNews, Object listAd) {

        List<Object> news = (List<Object>) listNews;

        List<Object> ads = (List<Object>) listAd;

        AppLogger appLogger = AppLog.INSTANCE;
        AppLog.e("combineWithAds", "" + ads.size() + " | news size = " + news.size() + " ");

        if (ads.isEmpty() || news.isEmpty()) {
            // The same list object is returned, not a copy.
            return news;
        }

        // First news item, first ad, then one ad after every three further news items while ads remain.
        List<Object> result = new ArrayList<>();

        // Queues are copies, so popping them leaves the caller's lists intact.
        LinkedList<Object> adsQueue = new LinkedList<>(ads);
        LinkedList<Object> newsQueue = new LinkedList<>(news);

        result.add(newsQueue.pop());
        result.add(adsQueue.pop());

        int count = 0;

        while (!newsQueue.isEmpty()) {
            count++;

            // Example with 8 news items and 3 ads: N1 A1 N2 N3 N4 A2 N5 N6 N7 A3 N8. When count
            // reaches 4 with no ads left, the counter still resets and that pass adds a news item.
            if (count == 4) {
                count = 0;
                if (!adsQueue.isEmpty()) {
                    result.add(adsQueue.pop());
                    continue;
                }
            }
            result.add(newsQueue.pop());
        }
        AppLogger appLogger1 = AppLog.INSTANCE;
        AppLog.e("combineWithAds", "Result size = " + result.size());

        return result;
    }

    /**
     * Arity is handed to Kotlin's Lambda base.
     */
    public NewsAdCombiner(int arity) {
        super(arity);
    }
}
