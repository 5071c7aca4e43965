/*
 * Handles a long press on a news item of the feed.
 */
package unnamed;

public interface NewsItemActionHandler {
    void onItemLongClicked(int index, NewsItem item);
}
