/*
 * Invites new users to open mobile YouTube in the current tab. The onboarding code is fixed to
 * youtube_message_new, and its interval comes from the NTP config map. The message shows only once
 * and only in portrait, for A/B group 1. It also needs to be within 14 days of install, with the
 * last YouTube access more than 2 days old and no active media session.
 */
package coccoc.tooltip.bottomdialog.handler;

import android.content.Context;
import android.text.format.DateUtils;

import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.ToolTipTracker;
import coccoc.tooltip.bottomdialog.model.InAppMessageData;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import unnamed.AppPrefs;
import unnamed.BrowserLaunchUtils;
import unnamed.DensityUtils;
import unnamed.DrawableResourceIds;
import unnamed.MediaSessionState;
import unnamed.StringResourceIds;

public class YoutubeMessageHandler extends BaseBottomDialogHandler {
    public static final String PREF_YOUTUBE_MESSAGE_SHOWN_TIMES = "pref_youtube_message_shown_times";
    public static final String PREF_LAST_ACCESS_YOUTUBE_TIME = "pref_last_access_youtube_time";
    private static final String YOUTUBE_URL = "https://m.youtube.com";

    private static final long TIME_LIMIT_FROM_INSTALL_TIME = DateUtils.DAY_IN_MILLIS * 14;
    private static final long TIME_LIMIT_FROM_ACCESS_YOUTUBE_TIME = DateUtils.DAY_IN_MILLIS * 2;

    /**
     * Uses the onboarding constructor, which leaves the stored code null. getCurrentOnboardingCode
     * is overridden instead, so isExist always returns false here.
     */
    public YoutubeMessageHandler(Context context, CCToolTipManager manager) {
        super(context, manager);
    }

    @Override
    public InAppMessageData getData() {
        return new InAppMessageData(
            DrawableResourceIds.cc_inapp_message_youtube,
            StringResourceIds.ccbr_inapp_message_youtube_exprience_title,
            StringResourceIds.ccbr_inapp_message_youtube_exprience_desc,
            StringResourceIds.ccbr_inapp_message_youtube_exprience_cta,
            StringResourceIds.ccbr_ntp4_3_close);
    }

    @Override
    public String getPrefKeyShownTime() {
        return PREF_YOUTUBE_MESSAGE_SHOWN_TIMES;
    }

    @Override
    public String getCurrentOnboardingCode() {
        return "youtube_message_new";
    }

    @Override
    public long getRemoteIntervalTime() {
        final CCToolTipConfigItem item;
        final String codeToCompare = "youtube_message_new";

        // A missing NTP entry gives -1, which blocks the message in the base interval check. An
        // entry of 48 hours would give 172,800,000 ms.
        item = mToolTipManager.getToolTipConfig().getNtp().get(codeToCompare);

        if (item != null) {
            long intervalTime = item.getIntervalTime();
            long intervalTimeInMillis = TimeUnit.HOURS.toMillis(intervalTime);
            return intervalTimeInMillis;
        }
        return -1;
    }

    @Override
    public void performAction() {
        ToolTipTracker.trackActOnboardingYtMessage("youtube_message_new");
        super.dismiss();
        BrowserLaunchUtils.loadUrlInCurrentTab(YOUTUBE_URL);
    }

    public long getLastAccessYoutubeTime() {
        // With no recorded access the install time is used, so the 2-day gap then counts from
        // install.
        long installTime = DensityUtils.getInstallTime(mContext);
        return AppPrefs.prefs.getLong(PREF_LAST_ACCESS_YOUTUBE_TIME, installTime);
    }

    @Override
    public boolean isValidToShow() {
        int inGroup = AppPrefs.prefs.getInt("abtest_iam_media_features_group", -1);
        if (inGroup != 1) return false;

        long installTime = DensityUtils.getInstallTime(mContext);
        long lastTimeAccessYoutube = getLastAccessYoutubeTime();
        long now = System.currentTimeMillis();

        if (getCountShownTime() != 0) return false;
        // Example with no recorded access: at day 1 the next check fails, at day 3 both pass, and
        // at day 15 this one fails. That leaves a window from just after day 2 up to day 14.
        if (now > installTime + TIME_LIMIT_FROM_INSTALL_TIME) return false;
        if (now <= lastTimeAccessYoutube + TIME_LIMIT_FROM_ACCESS_YOUTUBE_TIME) return false;
        if (!isPortraitMode()) return false;
        // Skipped while the media session reports active.
        if (MediaSessionState.getInstance().isActive()) return false;

        return true;
    }
}
