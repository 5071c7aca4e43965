/*
 * A news article of the feed, with the data its tracking events carry.
 */
package unnamed;

/**
 * Holds one feed article as values fixed at construction and answers the FeedItem card getters
 * from them. The domain and the source name are read through its NewsSourceInfo, and the two
 * colours are passed on as the strings they were given. Only trackingData can change after the
 * item is built.
 */
public final class NewsItem extends FeedItem {
    public final String id;
    public final int categoryId;
    public final String title;
    public final String description;
    public final String url;
    public final String timestamp;
    public final String image;
    public final String colorBackground;
    public final String colorText;
    public final NewsSourceInfo source;
    public final String type;
    /**
     * This is set after construction, unlike the other fields, and getTrackingData returns null
     * until then.
     */
    public Object trackingData;

    public NewsItem(String id, int categoryId, String title, String description, String url, String timestamp,
            String image, String colorBackground, String colorText, NewsSourceInfo source, String type) {
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.description = description;
        this.url = url;
        this.timestamp = timestamp;
        this.image = image;
        this.colorBackground = colorBackground;
        this.colorText = colorText;
        this.source = source;
        this.type = type;
    }

    /**
     * getNewsId and getCardId both return the same id.
     */
    public String getNewsId() {
        return id;
    }

    /** The card's category as the feed names it ("trending" for breaking news). */
    public String category() {
        return type;
    }

    @Override public String getCardId() { return id; }
    @Override public String getTitle() { return title; }
    @Override public String getImageUrl() { return image; }
    /**
     * getDomain and getSourceName throw when the item was built with a null source.
     */
    @Override public String getDomain() { return source.domain; }
    @Override public String getSourceName() { return source.name; }
    @Override public String getDescription() { return description; }
    @Override public String getLink() { return url; }
    @Override public String backgroundColor() { return colorBackground; }
    @Override public String textColor() { return colorText; }

    public Object getTrackingData() {
        return trackingData;
    }
}
