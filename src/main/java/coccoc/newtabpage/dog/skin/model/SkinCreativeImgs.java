/*
 * Gson model of the creative image URLs for the multi-image skin layout. SkinAd copies all four
 * into its display models and requires banner1, banner2 and the background to be valid URLs.
 */
package coccoc.newtabpage.dog.skin.model;

import com.google.gson.annotations.SerializedName;

public class SkinCreativeImgs {

    @SerializedName("banner_1")
    private String mBanner1;

    @SerializedName("banner_1_html")
    private String mBanner1Html;

    @SerializedName("banner_2")
    private String mBanner2;

    /**
     * Read from the JSON key "background" and exposed as the banner 2 background.
     */
    @SerializedName("background")
    private String mBanner2Bg;

    public String getBanner1() {
        return mBanner1;
    }

    public void setBanner1(String banner1) {
        mBanner1 = banner1;
    }

    public String getBanner2() {
        return mBanner2;
    }

    public void setBanner2(String banner2) {
        mBanner2 = banner2;
    }

    public String getBanner2Bg() {
        return mBanner2Bg;
    }

    public void setBanner2Bg(String banner2Bg) {
        mBanner2Bg = banner2Bg;
    }

    public String getmBanner1Html() {
        return mBanner1Html;
    }

    public void setBanner1Html(String banner1Html) {
        mBanner1Html = banner1Html;
    }
}
