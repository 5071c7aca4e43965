/*
 * One click listener serves three buttons, picked by the kind fixed at construction, and each
 * branch casts the shared target field to the type that branch needs. Kind 0 logs a test-shake
 * event and opens the shake strength settings page, kind 1 shows the safe-site URL dialog, and any
 * other kind dismisses a dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import coccoc.sensor.shake.presenter.SafeShakeSettings;
import coccoc.sensor.shake.presenter.ShakeStrengthSettings;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class ShakeSettingsClickListener implements View.OnClickListener {
    public final byte kind;
    /**
     * Must be set after construction and must match kind: a SafeShakeSettings for 0 and 1, a
     * AlertDialog otherwise, or the cast fails.
     */
    public Object target;

    public ShakeSettingsClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ChromeBaseSettingsFragment fragment = (SafeShakeSettings) target;
                SafeShakeSearchIndex searchIndex = SafeShakeSettings.preferenceInfo;
                // Analytics logging
                AnalyticsLogger.logEvent(null, "act_safe_shake_test_shake_gesture");
                Context context = fragment.getContext();
                // getContext returns null once the fragment is detached, and the navigation is
                // then skipped.
                if (context != null) {
                    SettingsNavigationFactory.a.startSettings(context, ShakeStrengthSettings.class, null, false);
                }
                return;
            case 1:
                SafeShakeSettings instance = (SafeShakeSettings) target;
                searchIndex = SafeShakeSettings.preferenceInfo;
                instance.showSafeSiteUrlDialog();
                return;
            default:
                Dialog dialog = (AlertDialog) target;
                searchIndex = SafeShakeSettings.preferenceInfo;
                dialog.dismiss();
                return;
        }
    }
}
