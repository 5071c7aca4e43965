/*
 * A native ad as the ad server gives it, its colours parsed.
 */
package unnamed;

public final class NativeAdData {
    public int adHash;
    public String adReqId;
    public int backgroundColor;
    public String clickUrl;
    public String highlightedUrl;
    public String img;
    public String imgSquare;
    public String imgRectangle;
    public String promoteText;
    public String showUrl;
    public String customShowUrl;
    public int textColor;
    public String title;
    public String type;
    public String url;
    public int row;
}
