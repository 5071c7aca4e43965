/*
 * Gson-mapped single shortcut with bilingual names, an image URL, a target URL and an ad flag.
 * DensityUtils.v() picks the display name and decides whether a Vietnamese name is required for
 * validity.
 */
package coccoc.newtabpage.shortcut.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

public class BaseShortcut {

    @SerializedName("shortcut_name_eng")
    private String nameEng;

    @SerializedName("shortcut_name_vie")
    private String nameVie;

    @SerializedName("shortcut_image_url")
    private String imageUrl;

    @SerializedName("shortcut_url")
    private String url;

    @SerializedName("is_ad")
    private boolean isAds;


    /**
     * Picks the name for the current flag, then falls back to the Vietnamese name when that one is
     * null or empty; with the flag off and nameEng empty, nameVie is returned, and the result is
     * still null or empty when both names are.
     */
    public String getShortcutName() {
        String behaviorName;
        if (DensityUtils.v()) {
            behaviorName = nameVie;
        } else {
            behaviorName = nameEng;
        }
        if (TextUtils.isEmpty(behaviorName)) {
            behaviorName = nameVie;
        }
        return behaviorName;
    }

    public String getNameEng() {
        return nameEng;
    }

    public void setNameEng(String nameEng) {
        this.nameEng = nameEng;
    }

    public String getNameVie() {
        return nameVie;
    }

    public void setNameVie(String nameVie) {
        this.nameVie = nameVie;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    /**
     * A non-empty URL is always required; with the flag set a non-empty Vietnamese name is
     * required too, while the English name and image URL are never checked.
     */
    public boolean isValid() {
        if (DensityUtils.v()) {
            if (TextUtils.isEmpty(nameVie)) {
                return false;
            }
        }
        return !TextUtils.isEmpty(url);
    }
}
