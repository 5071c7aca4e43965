/*
 * Tracks the default-browser suggestion. canHandleTooltip always returns false, so it is driven
 * through the no-argument shouldShowTooltip and the showing-state accessors rather than through
 * tooltip matching. The interval is read from the open-app section of the remote config, and falls
 * back to 24 hours when no entry exists.
 */
package coccoc.tooltip.handler;

import android.content.Context;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

public class DefaultBrowserTooltipHandler extends RepeatedTooltipHandler {

    public static final String DEFAULT_BROWSER_SHOW_COUNT_PREF = "default_browser_show_counter_pref";
    /**
     * Four codes. getCurrentOnboardingCode picks one as the config key.
     */
    private static final String[] ONBROADING_CODE_LIST = new String[]{
            "default_browser_suggestion_1",
            "default_browser_suggestion_2",
            "default_browser_suggestion_3",
            "default_browser_suggestion_4"
    };

    /**
     * Changed only by setShowingState. The handler never sets it on its own.
     */
    private boolean mIsShowing;

    public DefaultBrowserTooltipHandler(Context aContext, CCToolTipManager manager) {
        super(aContext, manager);
    }

    @Override
    public boolean canHandleTooltip(CCToolTip tooltip) {
        return false;
    }

    @Override
    public String getCountingPrefKey() {
        return DEFAULT_BROWSER_SHOW_COUNT_PREF;
    }

    @Override
    public String[] getListOnboardingCode() {
        return ONBROADING_CODE_LIST;
    }

    @Override
    public long getRemoteIntervalTime() {
        CCToolTipConfigItem configItem = mToolTipManager.getToolTipConfig().getOpenApp().get(getCurrentOnboardingCode());
        if (configItem != null) {
            long intervalTime = configItem.getIntervalTime();
            return TimeUnit.HOURS.toMillis(intervalTime);
        }
        // Falls back to 24 h (86,400,000 ms) instead of -1, so a missing config entry still allows
        // the suggestion.
        return TimeUnit.HOURS.toMillis(24);
    }

    public boolean shouldShowTooltip() {
        // Lets callers ask without a CCToolTip by passing null to the inherited check.
        return super.shouldShowTooltip(null);
    }

    public boolean isShowing() {
        return mIsShowing;
    }

    public void setShowingState(boolean showing) {
        mIsShowing = showing;
    }
}
