/*
 * Handles tooltip code 4, which is about customizing shortcuts. It adds two conditions to the base
 * interval check: the screen must not be large, and an enable pref must be true. The repeat
 * interval is read from the address-bar section of the remote config, keyed by the current
 * onboarding code. The dismiss time is stored so that logLongPressTracking can log an analytics
 * event when a long press follows the dismissal within 5 seconds. The bubble starts from the base
 * one and gets a margin, 12sp normal text, a 40dp height and padding.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import unnamed.AnalyticsLogger;
import unnamed.AppPrefs;
import unnamed.DensityUtils;
import unnamed.DimenResourceIds;
import unnamed.TooltipBubble;

public class CustomizeShortcutTooltipHandler extends RepeatedTooltipHandler {

    public static final String[] ONBROADING_CODE_LIST = new String[]{"customize_shortcut_tooltip_1"};
    private static final String PREF_CUSTOMIZE_SHORTCUT_TOOLTIP_COUNT = "pref_customize_shortcut_tooltip_count";
    private static final String ACT_ONBOARDING_CUSTOM_SHORTCUT = "act_onboarding_custom_shortcut";
    /**
     * Stays 0 until the first dismissal. With 0, the gap to the current time is far over 5
     * seconds, so nothing is logged.
     */
    private long mTimeDismiss;

    public CustomizeShortcutTooltipHandler(Context aContext, CCToolTipManager manager) {
        super(aContext, manager);
    }

    @Override
    public boolean canHandleTooltip(CCToolTip tooltip) {
        return tooltip.code == 4;
    }

    @Override
    public String getCountingPrefKey() {
        return PREF_CUSTOMIZE_SHORTCUT_TOOLTIP_COUNT;
    }

    @Override
    public String[] getListOnboardingCode() {
        return ONBROADING_CODE_LIST;
    }

    @Override
    public long getRemoteIntervalTime() {
        CCToolTipConfigItem configItem = mToolTipManager.getToolTipConfig().getAddressBar().get(getCurrentOnboardingCode());
        if (configItem != null) {
            long intervalTime = configItem.getIntervalTime();
            return TimeUnit.HOURS.toMillis(intervalTime);
        }
        return -1;
    }

    @Override
    public boolean shouldShowTooltip(CCToolTip tooltip) {
        // The time check runs first, so the screen and pref checks only matter once the interval
        // has passed.
        if (!super.shouldShowTooltip(tooltip)) return false;
        if (DensityUtils.isLargeScreen()) {
            return false;
        }
        // Defaults to true when the pref was never written.
        return AppPrefs.prefs.getBoolean("pref_customize_shortcut_tooltip_enable", true);
    }

    @Override
    public void onTooltipDismiss() {
        mTimeDismiss = System.currentTimeMillis();
    }

    public void logLongPressTracking() {
        long currentTime = System.currentTimeMillis();
        // 5 * 1000 = 5,000 ms. With a dismissal at t, a long press at t + 4,000 logs and one at t
        // + 6,000 does not.
        if (currentTime - mTimeDismiss <= 5 * 1000) {
            // The impression count minus one is used as an index into the code list. With one
            // code, only a count of 1 gives index 0. Counts of 0 (index -1) or 2 and above fall
            // outside the range and log nothing.
            int lastNumberShow = getCurrentNumberOfImpressions() - 1;
            if (lastNumberShow >= 0 && lastNumberShow < ONBROADING_CODE_LIST.length) {
                String currentTooltipCode = ONBROADING_CODE_LIST[lastNumberShow];
                Bundle bundle = new Bundle();
                bundle.putString("onboarding_code", currentTooltipCode);
                AnalyticsLogger.logEvent(bundle, ACT_ONBOARDING_CUSTOM_SHORTCUT);
            }
        }
    }

    @Override
    public TooltipBubble initBubble(CCToolTip tooltip) {
        TooltipBubble tooltipBubble = super.initBubble(tooltip);
        // A 12dp vertical margin, converted to pixels.
        tooltipBubble.setMarginY(DensityUtils.dpToPx(12));
        TextView textView = tooltipBubble.getTextMessage();
        Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        textView.setTypeface(typeface);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The cast requires the text view's parent to be a LinearLayout, or it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        // 40dp converted with the display metrics. For example, density 2.0 gives 80 px, and the
        // int cast drops any fraction.
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                mContext.getResources().getDisplayMetrics());
        textView.setLayoutParams(layoutParams);
        int horizontalPadding = mContext.getResources().getDimensionPixelSize(
                DimenResourceIds.text_bubble_padding_shield);
        int verticalPadding = mContext.getResources().getDimensionPixelSize(
                DimenResourceIds.text_bubble_padding_shield_topbot);
        textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        return tooltipBubble;
    }
}
