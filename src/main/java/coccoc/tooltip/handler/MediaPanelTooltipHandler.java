/*
 * Controls the media panel onboarding, which is shown through a CCToolTipPanelView rather than a
 * bubble. canHandleTooltip is false. It may show once the play-config interval has passed and only
 * while the panel has not been touched. setMediaPanelClick records a touch, which stops it from
 * showing again. showCocCocToolTip increases the impression count first and then shows the panel,
 * with a new-onboarding flag based on that updated count.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.view.View;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.CCToolTipPanelView;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import unnamed.AppPrefs;
import unnamed.PrefWriter;

public class MediaPanelTooltipHandler extends RepeatedTooltipHandler {

    private final CCToolTipPanelView mTooltipPanelView;

    private static final String[] ONBROADING_CODE_LIST = new String[]{
            "media_panel_tooltip_1",
            "media_panel_tooltip_2",
            "media_panel_tooltip_3"
    };

    public MediaPanelTooltipHandler(
            Context aContext, CCToolTipManager manager, CCToolTipPanelView toolTipPanelView) {
        super(aContext, manager);
        mTooltipPanelView = toolTipPanelView;
    }

    @Override
    public boolean canHandleTooltip(CCToolTip tooltip) {
        return false;
    }

    @Override
    public String getCountingPrefKey() {
        // The impression count is stored under this literal key.
        return "PREF_MEDIA_PANEL_IMPRESSION";
    }

    @Override
    public String[] getListOnboardingCode() {
        return ONBROADING_CODE_LIST;
    }

    @Override
    public long getRemoteIntervalTime() {
        CCToolTipConfigItem configItem = mToolTipManager.getToolTipConfig().getPlay().get(getCurrentOnboardingCode());
        if (configItem != null) {
            long intervalTime = configItem.getIntervalTime();
            return TimeUnit.HOURS.toMillis(intervalTime);
        }
        // -1 means no config, so the base check never allows showing.
        return -1;
    }

    public boolean shouldShowTooltip() {
        if (!super.shouldShowTooltip(null)) return false;
        // Defaults to false, so the tooltip stays eligible until setMediaPanelClick stores true.
        return !AppPrefs.prefs.getBoolean("PREF_MEDIA_PANEL_TOUCH", false);
    }

    public void setMediaPanelClick() {
        PrefWriter.putBoolean("PREF_MEDIA_PANEL_TOUCH", true);
    }

    public boolean shouldShowNewOnboarding() {
        int currentShownTime = getCurrentNumberOfImpressions();
        // True only when the count is exactly 1. In showCocCocToolTip this is read after the count
        // was increased.
        return currentShownTime == 1;
    }

    public void showCocCocToolTip(View anchorView, int iconId) {
        increaseTooltipShowTime();
        mTooltipPanelView.show(anchorView, iconId, shouldShowNewOnboarding());
    }

    public boolean isShowing() {
        return mTooltipPanelView.isShowing();
    }

    public void dismiss() {
        // Hides only when the panel reports it is showing.
        if (isShowing()) mTooltipPanelView.hideTooltips();
    }
}
