/*
 * Handles a click on an autofill entity row in settings. If the row's instance has e set, the
 * click opens a wallet activity by explicit component, or a custom tab when no activity resolves.
 * Other rows are looked up by preference key through native code and opened in the editor, either
 * directly or after reauthentication through a bridge cached on the host. Every path returns true,
 * so the click always counts as handled.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import org.chromium.chrome.browser.autofill.autofill_ai.EntityDataManager;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.autofill.autofill_ai.EntityInstance;
import org.chromium.components.autofill.autofill_ai.EntityInstanceWithLabels;

public final class EntityPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public EntityDataManager entityDataManager;
    public PreferenceHost fragment;
    public EntityInstanceWithLabels selectedInstance;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        PreferenceHost parentFragment = fragment;
        EntityInstanceWithLabels entityInstanceWithLabels = selectedInstance;
        EntityDataManager entityDataManager = this.entityDataManager;
        ChromeBaseSettingsFragment chromeBaseSettingsFragment = parentFragment.settingsFragment;
        Context context = chromeBaseSettingsFragment.getContext();
        // Without an attached context nothing opens, but the click is still consumed.
        if (context == null) {
            return true;
        }
        if (entityInstanceWithLabels.e) {
            String passUrl = entityInstanceWithLabels.f;
            FeatureChecker featureCache = FeatureMapHolder.instance;
            // When the deep-link feature is on and a pass URL is present, that URL is the
            // fallback; otherwise the generic passes page is used.
            if (FeatureMapHolder.instance.isEnabled("AutofillAiWalletPrivatePassesDeepLink") && passUrl != null) {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent().setClassName("com.google.android.apps.walletnfcrel", "com.google.commerce.tapandpay.android.wallet.WalletActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Falls back to a custom tab when the wallet app is not installed.
                if (packageManager.queryIntentActivities(intent, 0).isEmpty()) {
                    CustomTabActivity.R2(context, passUrl);
                    return true;
                }
                context.startActivity(intent);
                return true;
            }
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent().setClassName("com.google.android.apps.walletnfcrel", "com.google.commerce.tapandpay.android.wallet.WalletActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (packageManager.queryIntentActivities(intent, 0).isEmpty()) {
                CustomTabActivity.R2(context, "https://wallet.google.com/wallet/passes");
                return true;
            }
            context.startActivity(intent);
            return true;
        }
        String key = preference.getKey();
        // Native lookup of the entity by the row's key; a null result ends the click with nothing
        // opened.
        EntityInstance entityInstance = (EntityInstance) N.OJO(11, entityDataManager.y, key);
        if (entityInstance == null) {
            return true;
        }
        // Instances with f unset open in the editor with no reauthentication step.
        if (!entityInstance.f) {
            parentFragment.openEntityEditor(entityInstance);
            return true;
        }
        ReauthenticatorBridge reauthenticatorBridge = parentFragment.reauthenticator;
        // The bridge is created on first need and stored on the host, so later clicks reuse it.
        if (reauthenticatorBridge == null) {
            reauthenticatorBridge = ReauthenticatorBridge.a(((Fragment) chromeBaseSettingsFragment).getActivity(), chromeBaseSettingsFragment.L, 1);
            parentFragment.reauthenticator = reauthenticatorBridge;
        }
        // When c() is not 2, the editor opens only through the callback, which carries the host
        // and the instance; when c() is 2, the editor opens at once.
        if (reauthenticatorBridge.c() != 2) {
            reauthenticatorBridge = parentFragment.reauthenticator;
            EntityReauthCallback callback = new EntityReauthCallback();
            callback.host = parentFragment;
            callback.instance = entityInstance;
            reauthenticatorBridge.d(callback);
            return true;
        }
        parentFragment.openEntityEditor(entityInstance);
        return true;
    }
}
