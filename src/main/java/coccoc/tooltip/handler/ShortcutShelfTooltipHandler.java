/*
 * Handles tooltip code 1, the shortcut shelf hint, shown at most once. shouldShowTooltip needs the
 * base check, an unset shown-before flag and an enable flag that is true. initBubble sets the
 * shown-before flag before inflating the custom layout. Its single onboarding code also keys the
 * interval lookup in the shortcut config.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import org.chromium.ui.accessibility.AccessibilityState;

import unnamed.AccessibilityHelper;
import unnamed.AppPrefs;
import unnamed.DimenResourceIds;
import unnamed.IntPair;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.TooltipBubble;

public class ShortcutShelfTooltipHandler extends BaseTooltipHandler {

    public static final String PREF_SHORTCUT_SHELF_TOOLTIP_SHOWN_BEFORE = "pref_shortcut_shelf_tooltip_shown_before";
    /**
     * Read with a default of false, so the tooltip stays hidden until some other code stores true
     * under this key.
     */
    public static final String PREF_SHORTCUT_SHELF_TOOLTIP_ENABLE = "pref_shortcut_shelf_tooltip_enable";

    public ShortcutShelfTooltipHandler(Context context, CCToolTipManager toolTipManager) {
        super(context, toolTipManager);
    }

    @Override
    public boolean canHandleTooltip(CCToolTip toolTip) {
        return toolTip.code == 1;
    }

    @Override
    public long getRemoteIntervalTime() {
        // The configured interval is in hours; 2 hours gives 7,200,000 ms, and a missing entry
        // yields -1.
        CCToolTipConfigItem configItem = (CCToolTipConfigItem) mToolTipManager.getToolTipConfig().getNTPShortcutFull().get("shortcut_tooltip");
        if (configItem != null) {
            long intervalInHour = configItem.getIntervalTime();
            return TimeUnit.HOURS.toMillis(intervalInHour);
        }
        return -1L;
    }

    @Override
    public String getCurrentOnboardingCode() {
        return "shortcut_tooltip";
    }

    @Override
    public boolean shouldShowTooltip(CCToolTip toolTip) {
        // Checked first so the base rules can veto before either preference is read.
        if (!super.shouldShowTooltip(toolTip)) return false;
        SharedPreferences prefs = AppPrefs.prefs;
        boolean shouldShow = !prefs.getBoolean(PREF_SHORTCUT_SHELF_TOOLTIP_SHOWN_BEFORE, false)
                && prefs.getBoolean(PREF_SHORTCUT_SHELF_TOOLTIP_ENABLE, false);
        return shouldShow;
    }

    @Override
    public TooltipBubble initBubble(CCToolTip toolTip) {
        // Set before the view is built, so every later shouldShowTooltip call returns false.
        PrefWriter.putBoolean(PREF_SHORTCUT_SHELF_TOOLTIP_SHOWN_BEFORE, true);
        View customView = LayoutInflater.from(mContext).inflate(LayoutResourceIds.cc_ntp_shortcut_shelf_tooltip, null);
        int shortcutShelfMarginTop = mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_tooltip_shortcut_shelf_margin_y);
        int arrowWidth = mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_tooltip_arrow_width);
        int arrowHeight = mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_tooltip_arrow_height);
        AccessibilityHelper.get();
        // Zero padding and the resource margin form the first IntPair, and arrow width and height
        // form the second. Unlike the popup-block handler, this builds a plain TooltipBubble.
        return new TooltipBubble(mContext, toolTip.anchorView, "", "", true, toolTip.viewRectProvider, null,
                false, false, AccessibilityState.d(),
                null, null, customView,
                new IntPair(0, shortcutShelfMarginTop), new IntPair(arrowWidth, arrowHeight), true);
    }
}
