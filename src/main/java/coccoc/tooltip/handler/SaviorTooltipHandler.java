/*
 * Handles tooltip code 3 with up to three download onboarding codes, counted under its own
 * impression key through the repeated base class. It takes the show interval for the current code
 * from the media config. Beyond the base checks, it shows only if no download click has been
 * recorded and the media panel impression count is positive.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.content.SharedPreferences;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import unnamed.AppPrefs;
import unnamed.PrefWriter;

public class SaviorTooltipHandler extends RepeatedTooltipHandler {

    public static final String[] ONBROADING_CODE_LIST = new String[] {
            "savior_download_tooltip_1",
            "savior_download_tooltip_2",
            "savior_download_tooltip_3"
    };

    public SaviorTooltipHandler(Context context, CCToolTipManager toolTipManager) {
        super(context, toolTipManager);
    }

    @Override
    public boolean canHandleTooltip(CCToolTip toolTip) {
        return toolTip.code == 3;
    }

    @Override
    public long getRemoteIntervalTime() {
        // Looked up by the current code, so each impression step can carry its own interval; an
        // interval of 24 hours becomes 86,400,000 ms, and -1 is returned when the code has no
        // entry.
        CCToolTipConfigItem configItem = (CCToolTipConfigItem) mToolTipManager.getToolTipConfig().getMedia().get(getCurrentOnboardingCode());
        if (configItem != null) {
            long intervalInHour = configItem.getIntervalTime();
            return TimeUnit.HOURS.toMillis(intervalInHour);
        }
        return -1L;
    }

    @Override
    public String[] getListOnboardingCode() {
        return ONBROADING_CODE_LIST;
    }

    @Override
    public String getCountingPrefKey() {
        return "PREF_SAVIOR_DOWNLOAD_IMPRESSION";
    }

    public void setSaviorDownloadClick() {
        // Once set, shouldShowTooltip returns false from then on.
        PrefWriter.putBoolean("PREF_SAVIOR_DOWNLOAD_CLICK", true);
    }

    @Override
    public boolean shouldShowTooltip(CCToolTip toolTip) {
        if (!super.shouldShowTooltip(toolTip)) {
            return false;
        }

        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs.getBoolean("PREF_SAVIOR_DOWNLOAD_CLICK", false)) {
            return false;
        }

        return prefs.getInt("PREF_MEDIA_PANEL_IMPRESSION", 0) > 0;
    }

}
