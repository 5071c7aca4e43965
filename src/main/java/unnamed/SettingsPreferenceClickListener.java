/*
 * Handles clicks on many main settings preferences with one class: the byte given at construction
 * picks the branch, and settings must be assigned before the first click. Most branches log an
 * analytics event and then open an activity, fragment, dialog or page through the MainSettings
 * fragment's context, activity or fragment manager. The return value is the click result. It is
 * true for most branches, the helper's result for payment methods and addresses, and false for the
 * default browser entry or when the saved info branch falls through.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import coccoc.adblock.CCAdblockSettingsActivity;
import coccoc.inappfb.InappRatingFragment;
import coccoc.preferences.QAPreferences;
import coccoc.settings.open_external_apps.CCOpenExternalAppsSettingsActivity;

import com.sytaza.feature.entertainment.presentation.ui.actvity.NewsSettingActivity;

import java.util.function.Supplier;

import org.chromium.chrome.browser.autofill.settings.AutofillAndPasswordsFragment;
import org.chromium.chrome.browser.autofill.settings.SettingsNavigationHelper;
import org.chromium.chrome.browser.autofill.settings.options.AutofillOptionsFragment;
import org.chromium.chrome.browser.password_manager.PasswordManagerLauncher;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class SettingsPreferenceClickListener implements Preference.OnPreferenceClickListener {

    /**
     * Every branch reads this fragment when a click arrives, so it must be set before the listener
     * can fire.
     */
    public MainSettings settings;

    /**
     * Branch selector: 0 password manager, 1 news feed settings, 2 ad blocking, 3 rating dialog, 4
     * external apps, 5 referral page, 6 saved info, 7 QA preferences, 8 default browser, 9
     * autofill services, 10 payment methods, and any other value addresses.
     */
    public final byte type;

    public SettingsPreferenceClickListener(byte b) {
        this.type = b;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (this.type) {
            case 0:
                MainSettings mainSettings = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_password_manager");
                // U0 receives the clicked preference before the password manager opens. The saved
                // info, autofill services, payment and address branches make the same call first.
                mainSettings.U0(preference);
                FragmentActivity activity = mainSettings.getActivity();
                Profile profile = ((ChromeBaseSettingsFragment) mainSettings).L;
                ((Supplier) mainSettings.T.g()).get();
                PasswordManagerLauncher.a(activity, profile, 0);
                return true;
            case 1:
                MainSettings mainSettings2 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_newsfeed");
                mainSettings2
                        .getContext()
                        .startActivity(
                                new Intent(
                                        mainSettings2.getContext(),
                                        NewsSettingActivity.class));
                return true;
            case 2:
                MainSettings mainSettings3 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_adblock");
                mainSettings3
                        .getContext()
                        .startActivity(
                                new Intent(
                                        mainSettings3.getContext(),
                                        CCAdblockSettingsActivity.class));
                return true;
            case 3:
                MainSettings mainSettings4 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_rating");
                // The rating dialog is shown through the parent fragment manager under the tag
                // inappfb.
                new InappRatingFragment().show(mainSettings4.getParentFragmentManager(), "inappfb");
                return true;
            case 4:
                MainSettings mainSettings5 = this.settings;
                AnalyticsLogger.logEvent(null, "act_open_link_settings_click");
                mainSettings5
                        .getContext()
                        .startActivity(
                                new Intent(
                                        mainSettings5.getContext(),
                                        CCOpenExternalAppsSettingsActivity.class));
                return true;
            case 5:
                MainSettings mainSettings6 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_refferal_code");
                // The QA preference switches the referral page between a development host and the
                // production host. It defaults to false, so the production page is used unless the
                // preference was turned on.
                String boolean1 =
                        AppPrefs.prefs.getBoolean(
                                        "pref_coccoc_referral_dev_qa_environment_enabled", false)
                                ? "https://dev-referral.browser.example/introduce#code"
                                : "https://referral.browser.example/introduce#code";
                String string =
                        mainSettings6
                                .getResources()
                                .getString(StringResourceIds.coccoc_referral_web_title);
                // The page opens with the localized referral title through the shared
                // ReferralLauncher instance.
                ReferralLauncher.getInstance()
                        .open(
                                mainSettings6.getContext(),
                                mainSettings6.getParentFragmentManager(),
                                boolean1,
                                string);
                return true;
            case 6:
                MainSettings mainSettings7 = this.settings;
                mainSettings7.U0(preference);
                Context context2 = mainSettings7.getContext();
                // The saved info page opens only when a context exists and the
                // YourSavedInfoSettingsPageAndroid feature is enabled, with referrer value 1 in
                // the fragment arguments. Otherwise the branch breaks out and the method returns
                // false, even though U0 has already run.
                if (context2 != null
                        && ((FeatureChecker) FeatureMapHolder.instance)
                                .isEnabled("YourSavedInfoSettingsPageAndroid")) {
                    MetricsRecorder.record("AutofillYourSavedInfoViewed");
                    Bundle build = new Bundle();
                    build.putInt("autofill_and_passwords_referrer", 1);
                    SettingsNavigationFactory.a
                            .startSettingsFragment(context2, AutofillAndPasswordsFragment.class, build);
                    return true;
                }
                break;
            case 7:
                MainSettings mainSettings8 = this.settings;
                Context context3 = mainSettings8.getContext();
                if (context3 != null) {
                    // With the stored password flag set, the QA preferences screen opens directly;
                    // without it, the password dialog is shown instead. A null context skips both,
                    // yet the click still counts as handled.
                    if (AppPrefs.prefs.getBoolean("pref_has_password", false)) {
                        SettingsNavigationFactory.a.startSettings(
                                context3, QAPreferences.class, null, false);
                    } else {
                        QAPreferences.showPasswordDialog(context3);
                    }
                }
                return true;
            case 8:
                MainSettings mainSettings9 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_default_browser");
                // The callback is given the settings fragment before it is handed to the dialog.
                DefaultBrowserCallback defaultBrowserCallback = new DefaultBrowserCallback();
                defaultBrowserCallback.settings = mainSettings9;
                DefaultBrowserDialog.show(mainSettings9.getActivity(), defaultBrowserCallback, null);
                // Unlike the other branches that open something, this one returns false after
                // showing the dialog.
                return false;
            case 9:
                MainSettings mainSettings10 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_autofill_services");
                mainSettings10.U0(preference);
                Context context = mainSettings10.getContext();
                // AutofillOptionsFragment.S0(0) supplies the arguments for the autofill services
                // fragment.
                SettingsNavigationFactory.a
                        .startSettingsFragment(
                                context,
                                AutofillOptionsFragment.class,
                                AutofillOptionsFragment.S0(0));
                return true;
            case 10:
                MainSettings mainSettings11 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_payment_methods");
                mainSettings11.U0(preference);
                // The boolean returned by SettingsNavigationHelper.a is passed back as the click
                // result.
                return SettingsNavigationHelper.a(mainSettings11.getActivity(), false);
            default:
                // Every unlisted type value, including negative bytes, lands here and opens the
                // address settings through SettingsNavigationHelper.b.
                MainSettings mainSettings12 = this.settings;
                AnalyticsLogger.logEvent(null, "act_settings_address");
                mainSettings12.U0(preference);
                return SettingsNavigationHelper.b(mainSettings12.getActivity(), false);
        }
        // Reached only from the saved info branch when its context or feature check fails.
        return false;
    }
}
