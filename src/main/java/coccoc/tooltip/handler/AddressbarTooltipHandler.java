/*
 * Handles tooltip code 5, which suggests moving the address bar. It is offered only on screens
 * that are not large, only while the "never moved to bottom" pref is still true, and only when the
 * customize-shortcut tooltip is not due. Its repeat interval comes from the address-bar section of
 * the remote config, in hours. The bubble is built directly rather than through the base
 * initBubble, with an arrow size, small start-aligned text, padding and a maximum width.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import org.chromium.ui.accessibility.AccessibilityState;

import unnamed.AccessibilityHelper;
import unnamed.AppPrefs;
import unnamed.DensityUtils;
import unnamed.DimenResourceIds;
import unnamed.IntPair;
import unnamed.StyleIds;
import unnamed.TooltipBubble;

public class AddressbarTooltipHandler extends RepeatedTooltipHandler {
    private static final String PREF_ADDRESSBAR_TOOLTIP_SHOW_TIME = "pref_addressbar_show_time";
    /**
     * One code. getCurrentOnboardingCode uses it as the key into the address-bar config.
     */
    public static final String[] ONBROADING_CODE_LIST = new String[]{"move_address_bar_tooltip"};

    public AddressbarTooltipHandler(Context aContext, CCToolTipManager manager) {
        super(aContext, manager);
    }

    @Override
    public boolean canHandleTooltip(CCToolTip tooltip) {
        // This handler claims only tooltips whose code is 5.
        return tooltip.code == 5;
    }

    @Override
    public String getCountingPrefKey() {
        return PREF_ADDRESSBAR_TOOLTIP_SHOW_TIME;
    }

    @Override
    public String[] getListOnboardingCode() {
        return ONBROADING_CODE_LIST;
    }

    @Override
    public long getRemoteIntervalTime() {
        // If no config entry exists for the current code, null is returned and the handler reports
        // -1.
        CCToolTipConfigItem configItem = mToolTipManager.getToolTipConfig().getAddressBar().get(getCurrentOnboardingCode());
        if (configItem != null) {
            long intervalTime = configItem.getIntervalTime();
            // Configured in hours and returned in milliseconds. For example, 24 becomes
            // 86,400,000.
            return TimeUnit.HOURS.toMillis(intervalTime);
        }
        // -1 makes the base shouldShowTooltip return false, so without config the tooltip is never
        // shown.
        return -1;
    }

    @Override
    public boolean shouldShowTooltip(CCToolTip tooltip) {
        if (DensityUtils.isLargeScreen()) {
            return false;
        }
        // The pref defaults to true, so a profile that has never written it is still eligible.
        if (AppPrefs.prefs.getBoolean("pref_never_moved_address_bar_to_bottom", true)) {
            CustomizeShortcutTooltipHandler cstsHandler = mToolTipManager.getCustomizeShortcutTooltipHandler();
            // If the customize-shortcut tooltip is due, this one steps aside so the two are not
            // offered at the same time.
            if (cstsHandler != null && cstsHandler.shouldShowTooltip(null)) {
                return false;
            }
            return super.shouldShowTooltip(tooltip);
        }
        return false;
    }

    @Override
    public TooltipBubble initBubble(CCToolTip tooltip) {
        increaseTooltipShowTime();
        // The arrow width and height go to the bubble as an IntPair.
        int toolTipArrowWidth = mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_tooltip_arrow_width);
        int toolTipArrowHeight = mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_tooltip_arrow_height);
        AccessibilityHelper.getInstance();
        TooltipBubble textBubble = new TooltipBubble(
                mContext, tooltip.anchorView, tooltip.contentString, tooltip.accessibilityText, true,
                tooltip.viewRectProvider, null, false,
                false, AccessibilityState.d(),
                null, null, null, null,
                new IntPair(toolTipArrowWidth, toolTipArrowHeight), false);
        TextView textMessage = textBubble.getTextMessage();
        // The bubble's own text settings are overridden here: small body style, start gravity and
        // shield padding.
        textMessage.setTextAppearance(StyleIds.CCTextAppearance_BodySmall);
        textMessage.setGravity(Gravity.START);
        int horizontalPadding = mContext.getResources().getDimensionPixelSize(
                DimenResourceIds.cc_text_bubble_padding_shield_horizontal);
        int verticalPadding = mContext.getResources().getDimensionPixelSize(
                DimenResourceIds.cc_text_bubble_padding_shield_vertical);
        textMessage.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Caps the bubble width so long text wraps instead of widening the bubble.
        textBubble.setMaxWidth(mContext.getResources().getDimensionPixelSize(DimenResourceIds.cc_address_bar_tooltip_max_width));
        return textBubble;
    }
}
