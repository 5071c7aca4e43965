/*
 * A card of the feed: a news article, a video or an ad. reqId and sessionId are the feed response's
 * that brought it.
 */
package unnamed;

import android.graphics.Color;

public abstract class FeedItem {
    public String reqId = "";
    public String sessionId = "";
    public String requestId = "";

    /**
     * getCardId also supplies id() and the card_id value of the tracking parameters.
     */
    public abstract String getCardId();

    public abstract String getTitle();

    public abstract String getImageUrl();

    public abstract String getDomain();

    public abstract String getSourceName();

    public abstract String getDescription();

    /** The page the card opens. */
    public String getLink() {
        return "";
    }

    public String getArticleType() {
        return "news";
    }

    /**
     * Defaults to the article type, so a subclass that overrides only getArticleType changes both.
     */
    public String getSourceType() {
        return getArticleType();
    }

    public int getViewType() {
        return 0;
    }

    public int getItemIndex() {
        return 0;
    }

    /**
     * Example: card "a1", reqId "r", row 3 and source "feed" give
     * ?card_id=a1&req_id=r&row=3&type=feed&article_type=news, wrapped in double quotes that are
     * part of the returned string.
     */
    public String buildTrackingParams(int row, String source) {
        return "\"?card_id=" + getCardId() + "&req_id=" + reqId + "&row=" + row + "&type=" + source
                + "&article_type=" + getArticleType() + "\"";
    }

    /**
     * Null by default, which cardColor turns into white.
     */
    public String backgroundColor() {
        return null;
    }

    public String textColor() {
        return null;
    }

    public final String id() {
        return getCardId();
    }

    public final String title() {
        return getTitle();
    }

    public final String imageUrl() {
        return getImageUrl();
    }

    /**
     * Accepts a hex color with or without the leading #, so "ff0000" is parsed as "#ff0000". Null,
     * empty or unparsable text gives the fallback instead of an exception.
     */
    private static int color(String value, int otherwise) {
        if (value == null || value.isEmpty()) return otherwise;
        try {
            return Color.parseColor(value.startsWith("#") ? value : "#" + value);
        } catch (IllegalArgumentException e) {
            return otherwise;
        }
    }

    public final int cardColor() {
        return color(backgroundColor(), Color.WHITE);
    }

    /**
     * Black when textColor is null, empty or not a parsable color.
     */
    public final int accentColor() {
        return color(textColor(), Color.BLACK);
    }
}
