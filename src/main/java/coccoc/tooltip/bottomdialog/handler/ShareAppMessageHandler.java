package coccoc.tooltip.bottomdialog.handler;

import android.content.Context;

import androidx.annotation.IntDef;

import coccoc.adblock.CCAdblockManager;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.ToolTipTracker;
import coccoc.tooltip.bottomdialog.model.InAppMessageData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.AdblockStatus;
import unnamed.AppUtils;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.DrawableResourceIds;
import unnamed.StringResourceIds;

/**
 * Share-app sheet. It shows at most once, only in portrait, not while AdblockStatus is active for
 * a ChromeTabbedActivity, and only after an ad or popup block count reaches its threshold.
 */
public class ShareAppMessageHandler extends BaseBottomDialogHandler {

    @IntDef({ShareAppType.NONE, ShareAppType.BLOCK_ADS, ShareAppType.BLOCK_POPUPS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareAppType {
        int NONE = 0;
        int BLOCK_ADS = 1;
        int BLOCK_POPUPS = 2;
    }

    private static final String PREF_SHARE_APP_MESSAGE_SHOWN_TIME = "pref_share_app_message_shown_time";
    /**
     * Thresholds are inclusive: exactly 200 blocked ads or 10 blocked popups is enough.
     */
    private static final int ADS_BLOCKED_THRESHOLD = 200;
    private static final int POPUP_BLOCKED_THRESHOLD = 10;

    public ShareAppMessageHandler(Context context, CCToolTipManager toolTipManager) {
        super(context, toolTipManager, false);
    }

    @Override
    public String getPrefKeyShownTime() {
        return PREF_SHARE_APP_MESSAGE_SHOWN_TIME;
    }

    @Override
    public InAppMessageData getData() {
        @ShareAppType int appType = getShareAppType();
        // Every type other than BLOCK_ADS gets the popup title. isValidToShow rejects NONE, so
        // when the sheet is shown this way the popup title goes with BLOCK_POPUPS.
        boolean isBlockAds = appType == ShareAppType.BLOCK_ADS;
        return new InAppMessageData(
                DrawableResourceIds.cc_inapp_message_share_app,
                isBlockAds ? StringResourceIds.ccbr_share_app_bottomsheet_title_ads : StringResourceIds.ccbr_share_app_bottomsheet_title_popup,
                StringResourceIds.ccbr_share_app_bottomsheet_desc,
                StringResourceIds.ccbr_share,
                StringResourceIds.ccbr_set_default_browser_deny,
                DrawableResourceIds.ic_toolbar_share_offset_24dp
        );
    }

    @ShareAppType
    private int getShareAppType() {
        //Ưu tiên hiển thị thống kê số lần chặn quảng cáo trước
        if (CCAdblockManager.getTotalAdblockCount() >= ADS_BLOCKED_THRESHOLD) {
            // With 200 ads and 10 popups both reached, BLOCK_ADS is returned and the popup count
            // is never consulted.
            return ShareAppType.BLOCK_ADS;
        }
        if (CCAdblockManager.getTotalBlockPopupCount() >= POPUP_BLOCKED_THRESHOLD) {
            return ShareAppType.BLOCK_POPUPS;
        }
        return ShareAppType.NONE;
    }

    @Override
    public long getRemoteIntervalTime() {
        // This is a fixed 0 with no remote config lookup. The other handlers return -1 when their
        // config entry is missing.
        return 0;
    }

    @Override
    public boolean isValidToShow() {
        if (!isPortraitMode() || getCountShownTime() >= 1) {
            return false;
        }
        // Contexts that are not a ChromeTabbedActivity skip this adblock check entirely.
        if (mContext instanceof ChromeTabbedActivity && AdblockStatus.getInstance().isActive((ChromeTabbedActivity) mContext)) {
            return false;
        }
        //Kiểm tra xem có thống kê số lần chặn quảng cáo không
        @ShareAppType int appType = getShareAppType();
        if (appType != ShareAppType.NONE) {
            return true;
        }
        return false;
    }

    @Override
    public void performAction() {
        ToolTipTracker.logActShareAppClick();
        super.dismiss();
        AppUtils.shareApp(mContext);
    }
}
