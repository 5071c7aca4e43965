package coccoc.tooltip.handler;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import coccoc.sensor.shake.presenter.SafeShakeModal;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.concurrent.TimeUnit;

import org.chromium.url.GURL;

import unnamed.AppPrefs;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.DialogGate;

/**
 * Decides whether to show the safe-shake onboarding modal and shows it. Codes are passed in as
 * strings rather than taken from a CCToolTip.
 */
public class SafeShakeTooltipHandler {

    private final Context mContext;
    private final CCToolTipManager mToolTipManager;

    public SafeShakeTooltipHandler(Context context, CCToolTipManager toolTipManager) {
        mToolTipManager = toolTipManager;
        mContext = context;
    }

    /**
     * Each of the three codes is looked up in its own config section. The interval is stored in
     * hours and returned in milliseconds, e.g. 24 h gives 86,400,000 ms. Any other code, or a
     * missing entry, gives -1.
     */
    public long getRemoteIntervalTime(String code) {
        CCToolTipConfigItem configItem = null;
        if (TextUtils.equals(code, "safe_shake_onboarding_1")) {
            configItem = (CCToolTipConfigItem) mToolTipManager.getToolTipConfig().getNtp().get(code);
        } else if (TextUtils.equals(code, "safe_shake_onboarding_2")) {
            configItem = (CCToolTipConfigItem) mToolTipManager.getToolTipConfig().getShakePhone().get(code);
        } else if (TextUtils.equals(code, "safe_shake_onboarding_3")) {
            configItem = (CCToolTipConfigItem) mToolTipManager.getToolTipConfig().getOpenIncognito().get(code);
        }
        if (configItem != null) {
            long intervalInHour = configItem.getIntervalTime();
            return TimeUnit.HOURS.toMillis(intervalInHour);
        }
        return -1L;
    }

    /**
     * This algorithm will help check if it should show a modal dialog or pop up a new dialog or not.
     * @param code : Current shake onboarding code.
     * @return  : True if need to show popup. False if otherwise.
     */
    public boolean shouldShowDialog(String code) {
        // Cancel showing safe shake modal dialog if device is rotated at that time.
        if (mContext.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            return false;
        }

        // In user lifetime, he can only get one time for promote shake.
        if (AppPrefs.prefs.getBoolean("pref_safe_shake_onboard_shown", false)) {
            return false;
        }

        // The time of the last onboarding shown by any handler, taken from the manager.
        long lastTimeShown = mToolTipManager.getLastTimeOnboardingShown();
        long interval = getRemoteIntervalTime(code);
        long currentTimestamp = System.currentTimeMillis();

        // Should throttle the interval time between two onboarding tooltip shown.
        if (interval != -1 && currentTimestamp >= lastTimeShown + interval) {
            // Even when the interval has passed, DialogGate has the final say.
            return DialogGate.getInstance().canShow();
        }

        // Default is hide dialog.
        return false;
    }

    public void showSafeShakeToolTip(String code) {
        // Does nothing unless the context is a ChromeTabbedActivity.
        if (mContext instanceof ChromeTabbedActivity) {
            ChromeTabbedActivity activity = (ChromeTabbedActivity) mContext;
            GURL currentTabUrl = mToolTipManager.getCurrentTabURL();
            // Stays empty when there is no current tab URL.
            String subtitle = "";
            if (currentTabUrl != null) {
                subtitle = currentTabUrl.j();
            }

            SafeShakeModal safeShakeModal = new SafeShakeModal(0);
            safeShakeModal.shakeModalType = 2;
            safeShakeModal.titleText = code;
            safeShakeModal.subtitleText = subtitle;

            // Shown only when at least RESUMED. Otherwise the modal is skipped, not deferred,
            // which avoids committing a fragment after state may have been saved.
            if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                safeShakeModal.show(((FragmentActivity) activity).getSupportFragmentManager(), "safeShakeModal");
            }
        }
    }
}
