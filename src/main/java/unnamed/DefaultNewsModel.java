/*
 * Feed model of a news card of the large style.
 */
package unnamed;

public final class DefaultNewsModel extends FeedCardBinder {
    @Override
    public int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_news_large;
    }
}
