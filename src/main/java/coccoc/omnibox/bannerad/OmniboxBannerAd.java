/*
 * Maps a Gson banner ad record. Three JSON keys fill private strings that are exposed through
 * getters, and isValid reports whether all three are usable.
 */
package coccoc.omnibox.bannerad;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class OmniboxBannerAd {
    @SerializedName("campaign_id")
    private String mCampaignId;

    @SerializedName("image_url")
    private String mImageUrl;

    @SerializedName("click_url")
    private String mClickUrl;

    public String getCampaignId() {
        return mCampaignId;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getClickUrl() {
        return mClickUrl;
    }

    /**
     * A key missing from the JSON leaves its field null, which TextUtils.isEmpty treats as empty,
     * so the record is invalid.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(mCampaignId) && !TextUtils.isEmpty(mImageUrl) && !TextUtils.isEmpty(mClickUrl);
    }
}
