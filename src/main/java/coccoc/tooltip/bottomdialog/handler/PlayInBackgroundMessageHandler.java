/*
 * Offers a sheet that leads users to the media settings screen where background playback can be
 * turned on. Two onboarding codes share the class. play_in_background_message_2 uses the
 * turn-on-screen interval config and targets a video page whose player was removed when the app
 * went to the background. Any other code uses the access-URL config and targets users who never
 * used background play but recently used PiP or a headset. Either way the sheet shows at most
 * once, and only in portrait.
 */
package coccoc.tooltip.bottomdialog.handler;

import J.N;

import android.content.Context;
import android.text.format.DateUtils;

import coccoc.preferences.MediaPreferences;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.ToolTipTracker;
import coccoc.tooltip.bottomdialog.model.InAppMessageData;
import coccoc.tooltip.model.CCToolTipConfigItem;

import com.sytaza.platform.log.AppLog;

import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

import unnamed.AppPrefs;
import unnamed.DrawableResourceIds;
import unnamed.StringResourceIds;
import unnamed.UrlUtils;

public class PlayInBackgroundMessageHandler extends BaseBottomDialogHandler {
    public static final String PREF_PLAY_IN_BACKGROUND_MESSAGE_SHOWN_TIMES = "pref_play_in_background_message_shown_times";
    /**
     * Seven days, 604,800,000 ms.
     */
    private static final long TIME_LIMIT_FROM_LAST_USE_PIP_OR_HEADSET = 7 * DateUtils.DAY_IN_MILLIS;
    private static final String TAG = "PlayInBackgroundMessageHandler";

    public PlayInBackgroundMessageHandler(Context context, CCToolTipManager manager, String onboardingCode) {
        super(context, manager, onboardingCode);
    }

    @Override
    public InAppMessageData getData() {
        return new InAppMessageData(
                DrawableResourceIds.cc_inapp_message_play_in_background,
                StringResourceIds.ccbr_inapp_message_play_in_background_title,
                StringResourceIds.ccbr_inapp_message_play_in_background_desc,
                StringResourceIds.ccbr_cta_go_to_settings,
                StringResourceIds.ccbr_ntp4_3_close);
    }

    @Override
    public String getPrefKeyShownTime() {
        return PREF_PLAY_IN_BACKGROUND_MESSAGE_SHOWN_TIMES;
    }

    @Override
    public long getRemoteIntervalTime() {
        // Which config map holds the interval depends on the code. A missing entry gives -1, which
        // keeps the message from ever passing the base interval check.
        CCToolTipConfigItem item;
        if (isExist("play_in_background_message_2")) {
            item = mToolTipManager.getToolTipConfig().getTurnOnScreen().get(getCurrentOnboardingCode());
        } else {
            item = mToolTipManager.getToolTipConfig().getAccessUrl().get(getCurrentOnboardingCode());
        }

        if (item != null) {
            long intervalTime = item.getIntervalTime();
            long intervalTimeInMillis = TimeUnit.HOURS.toMillis(intervalTime);
            return intervalTimeInMillis;
        }
        return -1;
    }

    @Override
    public boolean isValidToShow() {
        AppLog.d(TAG + " isValidToShow: " + getCurrentOnboardingCode());
        // The shared count is 0 only before the first show, so across both codes the sheet shows
        // at most once in total.
        if (getCountShownTime() != 0 || !isPortraitMode())
            return false;
        if (isExist("play_in_background_message_2")) {
            // Native flag check
            if (N.Z(0))
                return false;
            boolean isVideo = UrlUtils.isVideoUrl(getTabGURL());
            boolean isPaused = getVideoPlayerRemovedWhenAppBackground();
            AppLog.d(TAG + " isVideoUrl " + isVideo + " ,paused " + isPaused);
            if (!isVideo || !isPaused)
                return false;
        } else {
            // Only for users who haven't used background play and recently used PiP or a headset
            if (hasUsedPlayInBackground())
                return false;
            long lastTimeUsePip = getLastTimeUsePipOrHeadset();
            // The stored time defaults to 0, so a user with no recorded PiP or headset use always
            // fails here, because 0 plus 604,800,000 is far in the past.
            if (System.currentTimeMillis() > (lastTimeUsePip + TIME_LIMIT_FROM_LAST_USE_PIP_OR_HEADSET))
                return false;
            // Only users in A/B group 1 qualify, and a missing value reads as -1.
            boolean inGroup = AppPrefs.prefs.getInt("abtest_iam_media_features_group", -1) == 1;
            boolean isSite = UrlUtils.isSite(getTabGURL());
            AppLog.d(TAG + " inGroup " + inGroup + " ,isSite " + isSite);
            if (!inGroup || !isSite)
                return false;
        }
        return true;
    }

    @Override
    public void performAction() {
        ToolTipTracker.trackActOnboardingPlayInBackgroundMessage(getCurrentOnboardingCode());
        super.dismiss();
        // Opens MediaPreferences after the action is tracked and the sheet is dismissed.
        SettingsNavigationFactory.a.startSettings(mContext,
                MediaPreferences.class, null, false);
    }

    private boolean hasUsedPlayInBackground() {
        return AppPrefs.prefs.getBoolean("PREF_USED_TO_ENABLE_PLAY_IN_BACKGROUND", false);
    }

    private long getLastTimeUsePipOrHeadset() {
        return AppPrefs.prefs.getLong("pref_last_use_pip_or_headset_time", 0);
    }

    private boolean getVideoPlayerRemovedWhenAppBackground() {
        return mToolTipManager.getVideoPlayerRemovedWhenAppBackground();
    }
}
