/*
 * Loads the omnibox banner ad once from the "banner_ad_omnibox_webpage" preference into static
 * state. bannerAd stays null when the string is empty, cannot be parsed or fails isValid, and
 * isLoaded records that loading was attempted either way.
 */
package unnamed;

import android.text.TextUtils;

import coccoc.omnibox.bannerad.OmniboxBannerAd;

public abstract class OmniboxBannerAdHolder {
  public static boolean isLoaded;
  public static OmniboxBannerAd bannerAd;

  public static void loadBannerAd(PrefReader prefReader) {
    String extra =
        prefReader.getString("banner_ad_omnibox_webpage");
    OmniboxBannerAd bannerAd = null;

    if (!TextUtils.isEmpty(extra)) {
      OmniboxBannerAd omniboxBannerAd = (OmniboxBannerAd) JsonUtils.fromJson(OmniboxBannerAd.class, extra);
      if (omniboxBannerAd != null && omniboxBannerAd.isValid()) {
        bannerAd = omniboxBannerAd;
      }
    }

    // Assigned even when null, so a later load with no valid ad clears the previous one.
    OmniboxBannerAdHolder.bannerAd = bannerAd;
    OmniboxBannerAdHolder.isLoaded = true;
  }
}
