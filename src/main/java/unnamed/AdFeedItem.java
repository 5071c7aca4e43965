/*
 * Wraps one FeedAd as a FeedItem. Most accessors read straight from the ad, while the tracking
 * string, the domain, the source name and the description are derived from it. Equality and
 * hashCode both depend only on nativeAd, so two items wrapping equal ads are equal.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdFeedItem extends FeedItem {
    public final FeedAd nativeAd;

    public AdFeedItem(FeedAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final int getViewType() {
        return this.nativeAd.viewType;
    }

    @Override
    public final String getSourceType() {
        return "ads";
    }

    /**
     * The result is wrapped in literal double quotes and cell is always 0. For example, row 2 and
     * source "x" give "\"?card_id=…&req_id=…&ads_req_id=…&row=2&cell=0&type=x&article_type=…\"".
     */
    @Override
    public final String buildTrackingParams(int row, String source) {
        return "\"?" +
                "card_id=" + getCardId() + "&" +
                "req_id=".concat(this.requestId) + "&" +
                "ads_req_id=" + this.nativeAd.requestId + "&" +
                "row=" + row + "&" +
                "cell=" + 0 + "&" +
                "type=" + source + "&" +
                "article_type=".concat(getArticleType()) +
                "\"";
    }

    @Override
    public final String getDomain() {
        // An unparsable or host-less click URL yields "" rather than null.
        String host = Uri.parse(this.nativeAd.clickUrl).getHost();
        return host == null ? "" : host;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AdFeedItem other)) return false;
        if (!Intrinsics.areEqual(this.nativeAd, other.nativeAd)) return false;
        return true;
    }

    @Override
    public final String getCardId() {
        return String.valueOf(this.nativeAd.id);
    }

    @Override
    public final String getImageUrl() {
        ModernNewsStyle style = ModernNewsStyle.DEFAULT;
        FeedAd ad = this.nativeAd;
        String label = ad.label;
        return ad.imageUrl;
    }

    @Override
    public int hashCode() {
        return this.nativeAd.hashCode();
    }

    @Override
    public final String getSourceName() {
        String url = this.nativeAd.sourceUrl;
        if (url.length() == 0) return "";

        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (host == null || host.length() == 0) return url;

            String asciiHost = host;
            if (asciiHost.startsWith("www")) {
                asciiHost = asciiHost.substring(4);
            }

            List parts = StringsKt.split(asciiHost, new String[]{"."}, false, 0);
            if (parts.isEmpty()) return url;

            // Pick the longest part of the host name
            Iterator iterator = parts.iterator();
            if (!iterator.hasNext()) {
                return url;
            } else {
                Object result = iterator.next();
                if (iterator.hasNext()) {
                    int length = ((String) result).length();
                    do {
                        Object item = iterator.next();
                        int itemLength = ((String) item).length();
                        if (length < itemLength) {
                            result = item;
                            length = itemLength;
                        }
                    } while (iterator.hasNext());
                }

                String longestPart = (String) result;
                return longestPart != null ? longestPart : url;
            }
        } catch (Exception error) {
            error.printStackTrace();
            return url;
        }
    }

    @Override
    public final String getDescription() {
        String desc = this.nativeAd.description;
        if (desc.length() == 0) return "";
        // Only the &quot; entity is turned back into a double quote; other entities stay as they
        // are.
        return StringsKt.replace(desc, "&quot;", "\"", true);
    }

    @Override
    public final String getTitle() {
        return this.nativeAd.title;
    }

    @Override
    public final int getItemIndex() {
        return this.nativeAd.itemIndex;
    }

    @Override
    public final String toString() {
        return "AdFeed(nativeAd=" + this.nativeAd + ")";
    }
}
