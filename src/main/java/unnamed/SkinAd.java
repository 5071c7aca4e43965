/*
 * The new tab page's skin ad as its header shows it: whether it is enabled, its ids (ad, advert,
 * campaign, match) and source, its display mode ("normal", "static", ...) and colour, and its
 * kind: live or fixed, a placeholder (the brand image only), HTML5 or native. empty() is no ad.
 */
package unnamed;

import android.text.TextUtils;

public final class SkinAd {
    /** The header's shadow alpha without an ad, and the one hidden in light mode. */
    public static final int DEFAULT_ALPHA = 120;
    public static final int HIDDEN_ALPHA = 0;

    public boolean enabled = true;
    public String adId;
    public String advertId;
    public String campaign;
    public String campaignId;
    public String matchId;
    public String source;
    public String displayMode = "normal";
    public int color;
    public boolean live;
    public int kind;

    public static SkinAd empty() {
        SkinAd ad = new SkinAd();
        ad.enabled = false;
        return ad;
    }

    public int getBackgroundColor() {
        return color;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(adId);
    }

    public boolean isActive() {
        return enabled && isValid();
    }

    /** Kind 0: the brand image stands in for the ad. */
    public boolean isPlaceholder() {
        return kind == 0;
    }

    public boolean isHtml5() {
        return kind == 1;
    }

    public boolean isNative() {
        return kind == 2;
    }

    public boolean isBrandAd() {
        return "static".equals(displayMode);
    }

    public int getShadowAlpha() {
        return isActive() ? 0 : DEFAULT_ALPHA;
    }
}
