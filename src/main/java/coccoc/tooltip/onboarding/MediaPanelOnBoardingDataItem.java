/*
 * The media panel's features its onboarding guide introduces, each with the icon, title and
 * description its guide card shows.
 */
package coccoc.tooltip.onboarding;

import unnamed.DrawableResourceIds;
import unnamed.StringResourceIds;

/**
 * Each constant carries three Android resource ids, and declaration order fixes both ordinal() and
 * the order values() returns.
 */
public enum MediaPanelOnBoardingDataItem {
    Download(DrawableResourceIds.cc_ic_first_ob_feature_download,
            StringResourceIds.ccbr_mediaassistant_onboarding_download_title,
            StringResourceIds.ccbr_mediaassistant_onboarding_download_des),
    Headset(DrawableResourceIds.cc_ic_first_ob_feature_play_bg,
            StringResourceIds.ccbr_inapp_message_play_in_background_title,
            StringResourceIds.ccbr_inapp_message_play_in_background_desc),
    Pip(DrawableResourceIds.cc_ic_first_ob_feature_pip,
            StringResourceIds.ccbr_mediaassistant_onboarding_pinvideo_title,
            StringResourceIds.ccbr_mediaassistant_onboarding_pinvideo_des),
    /**
     * Fullscreen takes the cinema icon and cinema title; its description comes from the second
     * cinema description string resource.
     */
    Fullscreen(DrawableResourceIds.cc_ic_first_ob_feature_cinema,
            StringResourceIds.ccbr_mediaassistant_onboarding_cinema_title,
            StringResourceIds.ccbr_mediaassistant_onboarding_cinema_des_2);

    /**
     * Drawable id of the card's icon; titleId and descriptionId are string resource ids, each
     * fixed per constant.
     */
    public final int resourceId;
    public final int titleId;
    public final int descriptionId;

    /**
     * Runs once for each constant when the enum class loads.
     */
    MediaPanelOnBoardingDataItem(int resourceId, int titleId, int descriptionId) {
        this.resourceId = resourceId;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
    }
}
