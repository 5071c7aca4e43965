/*
 * Feed model of a news card of the small style.
 */
package unnamed;

public final class RegularNewsModel extends FeedCardBinder {
    @Override
    public int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_news_small;
    }
}
