/*
 * A video of the feed.
 */
package unnamed;

/**
 * A feed video's data, held in public fields and exposed through FeedItem's accessors. The article
 * type is always "video". The card id and getVideoId both return id, and getLink returns url
 * rather than embeddedUrl. getSourceName reads source's name, so source must be set before it is
 * called. The counts, tags, category and channel fields are read by no method shown here.
 */
public final class VideoItem extends FeedItem {
    public int categoryId;
    public long channelId;
    public String title;
    public String description;
    public String domain;
    public String url;
    public String embeddedUrl;
    public String imageUrl;
    public String colorBackground;
    public String colorText;
    public String duration;
    public long viewCount;
    public String tags;
    public String publishedTime;
    public VideoCategory category;
    public NewsSourceInfo source;
    public String id;
    public String type;
    public long likeCount;

    public String getVideoId() {
        return id;
    }

    @Override public String getArticleType() { return "video"; }
    @Override public String getCardId() { return id; }
    @Override public String getTitle() { return title; }
    @Override public String getImageUrl() { return imageUrl; }
    @Override public String getDomain() { return domain; }
    @Override public String getSourceName() { return source.name; }
    @Override public String getDescription() { return description; }
    @Override public String getLink() { return url; }
    @Override public String backgroundColor() { return colorBackground; }
    @Override public String textColor() { return colorText; }
}
