/*
 * Hosts the news feed on the new tab page: its fragment, none until the feed is shown.
 */
package unnamed;

public final class NewsFeedHost {
    public FeedFragment feedFragment;

    public FeedFragment getFeedFragment() {
        return feedFragment;
    }
}
