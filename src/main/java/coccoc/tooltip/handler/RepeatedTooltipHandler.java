/*
 * Base for tooltips shown a bounded number of times. The subclass supplies a list of onboarding
 * codes and a preference key holding the impression count, and the count picks the current code.
 * shouldShowTooltip allows a show only while the count is below the list length, and initBubble
 * bumps the count before delegating. With three codes, counts 0, 1 and 2 select the first to third
 * code, and at count 3 the tooltip stops.
 */
package coccoc.tooltip.handler;

import android.content.Context;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;

import unnamed.AppPrefs;
import unnamed.PrefWriter;
import unnamed.TooltipBubble;

public abstract class RepeatedTooltipHandler extends BaseTooltipHandler {

    public RepeatedTooltipHandler(Context context, CCToolTipManager toolTipManager) {
        super(context, toolTipManager);
    }

    public abstract String getCountingPrefKey();
    public abstract String[] getListOnboardingCode();

    @Override
    public String getCurrentOnboardingCode() {
        return getListOnboardingCode()[getCurrentNumberOfImpressions()];
    }

    public int getCurrentNumberOfImpressions() {
        return AppPrefs.prefs.getInt(getCountingPrefKey(), 0);
    }

    public int getRepeatCount() {
        return getListOnboardingCode().length;
    }

    @Override
    public TooltipBubble initBubble(CCToolTip toolTip) {
        increaseTooltipShowTime();
        return super.initBubble(toolTip);
    }

    @Override
    public boolean shouldShowTooltip(CCToolTip toolTip) {
        boolean canShowRepeated = getCurrentNumberOfImpressions() < getRepeatCount();

        return canShowRepeated && super.shouldShowTooltip(toolTip);
    }

    public void increaseTooltipShowTime() {
        int numberOfImpressions = getCurrentNumberOfImpressions();
        // Stops at the list length so the stored count never exceeds it; the writer takes the
        // value before the key.
        if (numberOfImpressions < getRepeatCount()) {
            PrefWriter.putInt(numberOfImpressions + 1, getCountingPrefKey());
        }
    }
}
