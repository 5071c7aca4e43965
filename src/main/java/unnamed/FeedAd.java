/*
 * A native ad placed in the feed.
 */
package unnamed;

/**
 * The text fields start as empty strings rather than null.
 */
public final class FeedAd {
    public long id;
    public int viewType;
    /**
     * Copied from the row in the ad server's data.
     */
    public int itemIndex;
    public String requestId = "";
    public String clickUrl = "";
    public String label = "";
    public String imageUrl = "";
    public String sourceUrl = "";
    public String description = "";
    public String title = "";
    public int tintColor;
}
