/*
 * Shows and updates the adblock shield tooltip view, a tooltip driven through its own public
 * methods rather than as a CCToolTip, since canHandleTooltip always returns false. A caller checks
 * shouldShowTooltip, then calls showCocCocToolTip with an anchor, pushes state changes through
 * updateCocCocToolTip and finally calls destroy. The overrides give the inherited
 * RepeatedTooltipHandler logic this tooltip's own show-count pref key, its single onboarding code
 * and a remotely configured interval.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.view.View;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipAdblockShieldView;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

public class AdblockShieldTooltipHandler extends RepeatedTooltipHandler {

    private static final String PREF_ADBLOCK_SHIELD_TOOLTIP_SHOW_TIME = "pref_adblock_shield_tooltip_show_time";

    private final static String[] ONBROADING_CODE_LIST = {"ad_block_highlight"};

    private final CCToolTipAdblockShieldView mTooltipAdblockShieldView;

    public AdblockShieldTooltipHandler(Context context, CCToolTipManager ccToolTipManager) {
        super(context, ccToolTipManager);
        mTooltipAdblockShieldView = new CCToolTipAdblockShieldView(context);
    }

    @Override
    public boolean canHandleTooltip(CCToolTip tooltip) {
        // Always false, so tooltip dispatch that asks this method never selects this handler.
        return false;
    }

    public void destroy() {
        mTooltipAdblockShieldView.destroy();
    }

    public boolean isShowing() {
        return mTooltipAdblockShieldView.isShowing();
    }

    public boolean shouldShowTooltip() {
        // No CCToolTip exists for this tooltip, so the inherited check is given null.
        return super.shouldShowTooltip(null);
    }

    public void showCocCocToolTip(View anchorView) {
        // The count is raised before the view appears, so the stored count already includes this
        // showing.
        increaseTooltipShowTime();
        mTooltipAdblockShieldView.show(anchorView);
    }

    @Override
    public String getCountingPrefKey() {
        return PREF_ADBLOCK_SHIELD_TOOLTIP_SHOW_TIME;
    }

    @Override
    public String[] getListOnboardingCode() {
        return ONBROADING_CODE_LIST;
    }

    @Override
    public long getRemoteIntervalTime() {
        // Reads the address-bar config entry for the current onboarding code and converts its
        // hours to milliseconds, e.g. 24 becomes 86,400,000; -1 when the entry is missing.
        CCToolTipConfigItem config = mToolTipManager.getToolTipConfig().getAddressBar().get(getCurrentOnboardingCode());
        if (config != null) {
            return TimeUnit.HOURS.toMillis(config.getIntervalTime());
        }
        return -1;
    }

    public void updateCocCocToolTip(int adblockState) {
        mTooltipAdblockShieldView.updateAdblockSate(adblockState);
    }
}
