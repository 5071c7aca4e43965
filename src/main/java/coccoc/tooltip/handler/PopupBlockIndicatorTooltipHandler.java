/*
 * Handles tooltip code 6 as a one-time popup-block hint: shouldShowTooltip returns true only while
 * the shown-before preference is unset, and initBubble sets that preference before building the
 * bubble, so once a bubble has been built the check stays false. It reports no remote interval
 * (-1) and no onboarding code, and builds a custom-layout bubble placed by dp padding and margin
 * plus the arrow dimensions.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.custom_text_bubble.PopupBlockIndicatorTextBubble;

import org.chromium.ui.accessibility.AccessibilityState;

import unnamed.AccessibilityHelper;
import unnamed.DensityUtils;
import unnamed.DimenResourceIds;
import unnamed.IntPair;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.AppPrefs;
import unnamed.TooltipBubble;

public class PopupBlockIndicatorTooltipHandler extends BaseTooltipHandler {

    /**
     * Read with a default of false, so a fresh install shows the tooltip once.
     */
    public static final String PREF_POPUP_BLOCK_TOOLTIP_SHOWN_BEFORE = "pref_popup_block_tooltip_shown_before";

    public PopupBlockIndicatorTooltipHandler(Context context, CCToolTipManager toolTipManager) {
        super(context, toolTipManager);
    }

    @Override
    public boolean canHandleTooltip(CCToolTip toolTip) {
        return toolTip.code == 6;
    }

    @Override
    public long getRemoteIntervalTime() {
        return -1L;
    }

    @Override
    public String getCurrentOnboardingCode() {
        return null;
    }

    @Override
    public boolean shouldShowTooltip(CCToolTip toolTip) {
        // Reads only this flag; unlike the shortcut shelf handler it does not consult the base
        // class check.
        boolean shouldShow = !AppPrefs.prefs.getBoolean(PREF_POPUP_BLOCK_TOOLTIP_SHOWN_BEFORE, false);
        return shouldShow;
    }

    @Override
    public TooltipBubble initBubble(CCToolTip toolTip) {
        // Written when the bubble is built rather than when it is displayed, so every later
        // shouldShowTooltip call returns false.
        PrefWriter.putBoolean(PREF_POPUP_BLOCK_TOOLTIP_SHOWN_BEFORE, true);
        View customView = LayoutInflater.from(mContext).inflate(LayoutResourceIds.cc_popup_block_indicator_tooltip, null);
        // 7 dp of padding and 13 dp of top margin are converted to pixels and passed as the first
        // IntPair; the arrow size from dimension resources forms the second.
        int paddingInPx = DensityUtils.dpToPx(7);
        int marginTopInPx = DensityUtils.dpToPx(13);
        int arrowWidth = mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_tooltip_arrow_width);
        int arrowHeight = mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_tooltip_arrow_height);
        AccessibilityHelper.get();
        return new PopupBlockIndicatorTextBubble(mContext, toolTip.anchorView, "", "", true,
                toolTip.viewRectProvider, null, false,
                false, AccessibilityState.d(),
                null, null, customView,
                new IntPair(paddingInPx, marginTopInPx), new IntPair(arrowWidth, arrowHeight), true);
    }
}
