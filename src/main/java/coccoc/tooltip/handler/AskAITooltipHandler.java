/*
 * Decides whether a repeating tooltip for the search_image_tooltip onboarding code may appear. It
 * gives the base handler its counter preference key, its onboarding code list and an interval read
 * from the config's getNtp map. shouldShowTooltip runs the local checks first, then the base class
 * check, then a global availability gate.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.content.res.Configuration;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

import unnamed.DialogGate;
import unnamed.FeatureFlags;
import unnamed.UserStateUtils;
import unnamed.AppPrefs;

public class AskAITooltipHandler extends RepeatedTooltipHandler{
    /**
     * This single code is what getListOnboardingCode returns.
     */
    public static final String[] ONBOARDING_CODE_LIST = {
            "search_image_tooltip"
    };
    private static final String PREF_ASK_AI_TOOLTIP_SHOW_TIME = "pref_ask_ai_tooltip_show_time";

    public AskAITooltipHandler(Context context, CCToolTipManager toolTipManager) {
        super(context, toolTipManager);
    }

    @Override
    public String getCountingPrefKey() {
        return PREF_ASK_AI_TOOLTIP_SHOW_TIME;
    }

    @Override
    public String[] getListOnboardingCode() {
        return ONBOARDING_CODE_LIST;
    }

    @Override
    public long getRemoteIntervalTime() {
        // The configured interval is in hours and is converted to milliseconds, so 24 becomes
        // 86,400,000. The method returns -1 when the config has no entry for the current code.
        CCToolTipConfigItem configItem = mToolTipManager.getToolTipConfig().getNtp().get(getCurrentOnboardingCode());
        if (configItem != null){
            long gap = configItem.getIntervalTime();
            return TimeUnit.HOURS.toMillis(gap);
        }

        return -1;
    }

    @Override
    public void increaseTooltipShowTime() {
        super.increaseTooltipShowTime();
    }

    /**
     * Every condition must hold for true: the feature flag is on, the screen is in portrait, and
     * the user is new or hasDaysPassed(1, first run time) is true. Landscape always returns false.
     */
    public boolean shouldShowTooltip() {
        ChromeSharedPreferences.getInstance();
        if (FeatureFlags.askAiFeature.isEnabled()
                && mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                && (UserStateUtils.isNewUser(mContext) || UserStateUtils.hasDaysPassed(1, UserStateUtils.getFirstRunTime(mContext)))){
            ChromeSharedPreferences.getInstance();
            // A stored true for the search image click blocks the tooltip. The base check and
            // TooltipAvailability are reached only when that preference is false.
            if (!AppPrefs.prefs.getBoolean("pref_search_image_clicked", false)
                    && super.shouldShowTooltip(null)){
                return DialogGate.getInstance().canShow();
            }
        }
        return false;

    }

    /**
     * Returns false for every tooltip passed in.
     */
    @Override
    public boolean canHandleTooltip(CCToolTip toolTip) {
        return false;
    }


}
