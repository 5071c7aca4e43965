/*
 * One skin ad of the new tab page's header, as the ad server's answer gives it (SkinAd.toSkin, with
 * its ids, tracking lists and expiry) or as the page shows it (SkinAd.toNtpSkin: only what is
 * drawn). The ad's tracking bundles carry its request id, log session and advert id.
 */
package unnamed;

import java.util.List;

public class AdSkinData {
    public String advertId;
    public String campId;
    public String matchId;
    public String reqId;
    public String logSession;
    public String image;
    public int background;
    public boolean lightTextColor;
    public String clickUrl;
    /** Milliseconds: when the ad may no longer be shown. */
    public long expireAt;
    public List<String> clickUrlList;
    public List<String> showUrlList;
    public String hideUrl;
    /** "html5" for a web skin, else an image skin. */
    public String bannerType;
    public String html5Link;
    public int type;
    public boolean singleUse;
    public String showAttemptUrl;
    public String banner1;
    public String banner2;
    public String banner2Bg;
    public String banner1Html;
    public boolean shouldExpandSkinTouchArea;

    /** The ad may still be shown: its expiry lies ahead. */
    public boolean isActive() {
        return expireAt > System.currentTimeMillis();
    }

    /** An image skin: every banner type but "html5". */
    public boolean isImage() {
        return !"html5".equals(bannerType);
    }

    /** The multi-picture layout: the ad came with its creative images. */
    public boolean isMultiImage() {
        return banner1 != null || banner2 != null || banner2Bg != null;
    }
}
