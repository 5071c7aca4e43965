/*
 * Decides whether the adblock tooltip with code 2 may appear, and styles its bubble.
 * shouldShowTooltip runs the inherited repeat check first, then rejects pages whose URL contains a
 * listed domain, then rejects any further showing once a bubble has been built. initBubble sets
 * that session flag, so shouldShowTooltip must run before initBubble to let the first showing
 * through. The onboarding code list depends on a stored level preference.
 */
package coccoc.tooltip.handler;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import org.chromium.url.GURL;

import unnamed.AppPrefs;
import unnamed.DimenResourceIds;
import unnamed.TooltipBubble;

public class AdblockTooltipHandler extends RepeatedTooltipHandler {
    private static final String PREF_ADBLOCK_TOOLTIP_SHOW_TIME = "pref_adb_show_time";

    public final static String[] ONBROADING_CODE_LIST = new String[]{
            "ad_block_tooltip_1",
            "ad_block_tooltip_2",
            "ad_block_tooltip_3"
    };

    /**
     * Two-code list, used only when the stored level is 2.
     */
    private final static String[] ONBROADING_CODE_LIST_V2 = new String[]{
            "ad_block_tooltip_1",
            "ad_block_tooltip_2",
    };

    /**
     * Compared with contains on the whole URL text, not by host, so any URL holding one of these
     * strings counts as listed.
     */
    private final static String[] WHITE_LIST_DOMAIN = new String[]{
            "sytaza.com", "google.com", "facebook.com"
    };

    //Only show Anti-advertising Tool Tip once time per session.
    private boolean mIsABDShownInSession;

    public AdblockTooltipHandler(Context context, CCToolTipManager ccToolTipManager) {
        super(context, ccToolTipManager);
    }

    /**
     * Returns false when there is no current URL or its text is empty.
     */
    private boolean isInWhiteList() {
        GURL urlString = mToolTipManager.getCurrentTabURL();
        if (urlString != null && !TextUtils.isEmpty(urlString.e())) {
            String url = urlString.e();
            for (String whiteUrl : WHITE_LIST_DOMAIN) {
                if (url.contains(whiteUrl)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isShowADBTooltipInSession() {
        return mIsABDShownInSession;
    }

    @Override
    public boolean canHandleTooltip(CCToolTip tooltip) {
        // Only tooltips whose code equals 2 belong to this handler.
        return tooltip.code == 2;
    }

    @Override
    public String getCountingPrefKey() {
        return PREF_ADBLOCK_TOOLTIP_SHOW_TIME;
    }

    @Override
    public String[] getListOnboardingCode() {
        // A missing key yields -1, and any value other than 2 falls through to the three-code
        // list.
        int levelAb = AppPrefs.prefs.getInt("key_onboarding_adblock_shield", -1);
        switch (levelAb) {
            case 2:
                return ONBROADING_CODE_LIST_V2;
        }
        return ONBROADING_CODE_LIST;
    }

    @Override
    public long getRemoteIntervalTime() {
        // Hours from the address-bar config entry become milliseconds; -1 when no entry exists for
        // the current code.
        CCToolTipConfigItem config = mToolTipManager.getToolTipConfig().getAddressBar().get(getCurrentOnboardingCode());
        if (config != null) {
            return TimeUnit.HOURS.toMillis(config.getIntervalTime());
        }
        return -1;
    }

    @Override
    public TooltipBubble initBubble(CCToolTip tooltip) {
        // Starts from the base bubble and only restyles its text view.
        TooltipBubble bubble = super.initBubble(tooltip);
        TextView tv = bubble.textView;
        //Default style
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The cast holds only while the text view's layout params are LinearLayout params; any
        // other type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv.getLayoutParams();
        // Fixed height of 40dp in pixels, e.g. 80 px at density 2.0.
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, mContext.getResources().getDisplayMetrics());
        tv.setLayoutParams(layoutParams);

        //Default padding
        int horizonPadding = mContext.getResources().getDimensionPixelSize(DimenResourceIds.text_bubble_padding_shield);
        int topBotPadding = mContext.getResources().getDimensionPixelSize(DimenResourceIds.text_bubble_padding_shield_topbot);
        tv.setPadding(horizonPadding, topBotPadding, horizonPadding, topBotPadding);

        // Set when the bubble is built, so shouldShowTooltip rejects every later showing for the
        // life of this handler instance.
        mIsABDShownInSession = true;

        return bubble;
    }

    @Override
    public boolean shouldShowTooltip(CCToolTip tooltip) {
        // Inherited repeat rules are checked first; the domain list and session flag can only
        // narrow them.
        if (!super.shouldShowTooltip(tooltip)) {
            return false;
        }
        if (isInWhiteList()) {
            return false;
        }
        if (isShowADBTooltipInSession()) {
            return false;
        }
        return true;
    }
}
