/*
 * A news item of the feed, with the data its tracking events carry.
 */
package unnamed;

public class NewsItem {
    public Object trackingData;

    public Object getTrackingData() {
        return trackingData;
    }
}
