/*
 * Builds a password-gated testing screen that reads current values from the shared preferences in
 * AppPrefs.prefs and shows them on entries loaded from an XML resource. Each entry gets a listener
 * object that holds a reference to the entry, and often to this fragment as well. If no password
 * flag is stored, onCreatePreferences leaves the screen empty and sets a pending flag. onResume
 * then acts on that flag once per fragment instance. Changes to the remote-config environment list
 * are handled here in onPreferenceChange, which maps the chosen name back to an integer flag.
 * Static helpers build the password dialog, a debug-info list and a list dialog.
 */
package coccoc.preferences;

import J.N;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArraySet;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import com.google.firebase.installations.FirebaseInstallations;

import coccoc.adblock.CCAdblockManager;
import coccoc.components.metrics.GuidUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

import unnamed.CrashTestListener;
import unnamed.EditPreferenceClickListener;
import unnamed.AbTestGroup;
import unnamed.DeferredFragmentDismiss;
import unnamed.PasswordDialogListener;
import unnamed.AbTestGroups;
import unnamed.ViewIds;
import unnamed.PrefWriter;
import unnamed.LayoutResourceIds;
import unnamed.PreferenceIdListener;
import unnamed.StartupNtpHelper;
import unnamed.SwitchChangeListener;
import unnamed.DialogLauncherListener;
import unnamed.AppPrefs;
import unnamed.PrefValidator;
import unnamed.JsHeaders;
import unnamed.PrefReader;
import unnamed.AppContextHolder2;
import unnamed.FragmentPreferenceChangeListener;
import unnamed.ProxyChangeListener;
import unnamed.EditTextPreferenceListener;
import unnamed.PreferenceSummaryListener;
import unnamed.StyleIds;
import unnamed.NumberHolder;
import unnamed.VisitedVariations;
import unnamed.DensityUtils;
import unnamed.SettingsChangeListener2;
import unnamed.ZsiteFallback;
import unnamed.FragmentChangeListener;
import unnamed.AdsBlockedCountListener;
import unnamed.PreferenceClickHandler;

/**
 * Acts as the change handler for the remote-config list entry. All
 * other entries use separate listener objects that keep a back reference to this fragment where
 * they need one.
 */
public class QAPreferences extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener {

    /**
     * Kept as a field so onPreferenceChange can match the changed preference by identity. It is
     * set only on the full setup path, so it stays null while the screen is locked.
     */
    public ListPreference remoteConfigEnvPref;
    /**
     * Set in onResume before the deferred task is posted, so a later resume of the same fragment
     * instance does not queue a second task.
     */
    public boolean passwordDialogShown;
    /**
     * Set only when onCreatePreferences finds no stored password flag; onResume reads it to decide
     * whether to start the deferred task.
     */
    public boolean passwordDialogPending;

    /**
     * Either builds an empty screen and defers to onResume, or loads the full XML screen and binds
     * every entry in order. Most blocks look up an entry by key, push its stored value into it,
     * and attach one or more listener objects. Each switch is given its own byte argument for
     * SwitchChangeListener, and no two switches share one.
     */
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Single preference store read for nearly every value below; keys and defaults are inline
        // per entry.
        SharedPreferences prefs = AppPrefs.prefs;
        boolean hasPass = prefs.getBoolean("pref_has_password", false);
        // The absent key reads as false, so a fresh install always takes the locked path.
        if (!hasPass) {
            // No password stored yet: show an empty screen and ask for it in onResume.
            setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
            passwordDialogPending = true;
            return;
        }

        // Every lookup below depends on keys defined in this resource, and most results are used
        // without a null check. Removing a key from the XML makes the matching block throw.
        addPreferencesFromResource(R.xml.coccoc_qa_preferences);

        Activity activity = getActivity();
        activity.setTitle("Testing");

        Preference firebasePref = findPreference("firebase_id");
        // Passes the stored id, or the literal "00000" when none is stored.
        firebasePref.setSummary(prefs.getString("pref_firebase_id", "00000"));
        PreferenceIdListener preferenceIdListener = new PreferenceIdListener((byte) 0);
        preferenceIdListener.fragment = this; preferenceIdListener.preference = firebasePref;
        firebasePref.setOnPreferenceClickListener(preferenceIdListener);


        Preference firebaseInstallationAuthToken = findPreference("firebase_installation_token");
        // Passes "0" first. The listener attached to the sign-in task below holds this same
        // preference.
        firebaseInstallationAuthToken.setSummary("0");

        // The token comes from the default app's installations. The summary listener is registered
        // on its task with byte argument 3.
        PreferenceSummaryListener preferenceSummaryListener = new PreferenceSummaryListener((byte) 3);
        preferenceSummaryListener.preference = firebaseInstallationAuthToken;
        FirebaseInstallations.getInstance().getToken(false).addOnCompleteListener(preferenceSummaryListener);
        PreferenceIdListener preferenceIdListener1 = new PreferenceIdListener((byte) 1);
        preferenceIdListener1.fragment = this; preferenceIdListener1.preference = firebaseInstallationAuthToken;
        firebaseInstallationAuthToken.setOnPreferenceClickListener(preferenceIdListener1);

        Preference mostVisitedFirebaseAbVariation = findPreference("most_visited_firebase_variation");
        mostVisitedFirebaseAbVariation.setSummary(VisitedVariations.instance.mostVisitedVariation);

        Preference accountAbVariation = findPreference("test_q4_2023_variation");
        accountAbVariation.setSummary(CCAdblockManager.getInstance().getTestQ42023Variation());

        Preference prefBrowserId = findPreference("pref_browser_id");
        String browserId = N.O(1) == null ? "" : (String) N.O(1);
        // Unlike most lookups here, this entry is allowed to be missing, and its listener is
        // attached only when the lookup returns non-null.
        if (prefBrowserId != null) {
            prefBrowserId.setSummary(browserId);
            PreferenceIdListener preferenceIdListener2 = new PreferenceIdListener((byte) 2);
            preferenceIdListener2.fragment = this; preferenceIdListener2.preference = prefBrowserId;
            prefBrowserId.setOnPreferenceClickListener(preferenceIdListener2);
        }

        ChromeSwitchPreference accountDevelopmentModePref = ((ChromeSwitchPreference) findPreference("pref_enable_cc_account_dev_ui"));
        accountDevelopmentModePref.setChecked(prefs.getBoolean("pref_cc_account_dev_mode", false));
        accountDevelopmentModePref.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 10));

        EditTextPreference resourceUpdateUrlPref = ((EditTextPreference) findPreference("pref_resource_update_url"));
        // The dialog layout is the shared coccoc_qa_dialog_edittext_fix layout, as for every edit-text
        // entry on this screen.
        resourceUpdateUrlPref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix); EditPreferenceClickListener editPreferenceClickListener = new EditPreferenceClickListener((byte) 0);
        editPreferenceClickListener.preference = resourceUpdateUrlPref; resourceUpdateUrlPref.setOnPreferenceClickListener(editPreferenceClickListener);
        FragmentChangeListener fragmentChangeListener = new FragmentChangeListener((byte) 4);
        fragmentChangeListener.fragment = this; resourceUpdateUrlPref.setOnPreferenceChangeListener(fragmentChangeListener);
        EditTextPreference resourceUpdateMockVersionPref = ((EditTextPreference) findPreference("pref_resource_update_mock_version"));
        resourceUpdateMockVersionPref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix); resourceUpdateMockVersionPref.setOnBindEditTextListener(new SwitchChangeListener((byte) 11));
        // The stored int is rendered as a decimal string, with 4695 used when the key is absent.
        resourceUpdateMockVersionPref.setSummary(String.valueOf(prefs.getInt("PREF_RESOURCE_UPDATER_FAKE_APK_VERSION", 4695)));

        // This entry carries three listener objects: a SwitchChangeListener binding its edit
        // field, a click listener and a fragment-bound change listener.
        EditPreferenceClickListener editPreferenceClickListener1 = new EditPreferenceClickListener((byte) 1);
        editPreferenceClickListener1.preference = resourceUpdateMockVersionPref; resourceUpdateMockVersionPref.setOnPreferenceClickListener(editPreferenceClickListener1);
        FragmentPreferenceChangeListener fragmentPreferenceChangeListener = new FragmentPreferenceChangeListener((byte) 1);
        fragmentPreferenceChangeListener.fragment = this; fragmentPreferenceChangeListener.preference = resourceUpdateMockVersionPref;
        resourceUpdateMockVersionPref.setOnPreferenceChangeListener(fragmentPreferenceChangeListener);
        ChromeSwitchPreference mPrefEnableConsoleLogCheckBox = ((ChromeSwitchPreference) findPreference("pref_enable_console_log"));
        mPrefEnableConsoleLogCheckBox.setChecked(prefs.getBoolean("PREF_PRINT_CONSOLE_LOG", false));
        mPrefEnableConsoleLogCheckBox.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 12));

        ChromeSwitchPreference mPrefCheckEnableSeKLog = ((ChromeSwitchPreference) findPreference("pref_enable_secLog"));
        mPrefCheckEnableSeKLog.setChecked(prefs.getBoolean("pref_enable_secLog", false));
        mPrefCheckEnableSeKLog.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 13));

        ChromeSwitchPreference mPrefCheckEnableNewLinkDev = ((ChromeSwitchPreference) findPreference("ntp_link_dev"));
        mPrefCheckEnableNewLinkDev.setChecked(N.Z(1));
        mPrefCheckEnableNewLinkDev.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 14));
        ChromeSwitchPreference mPrefUseDevServerFCMPush = ((ChromeSwitchPreference) findPreference("pref_use_dev_server_fcm_push_notification"));
        mPrefUseDevServerFCMPush.setChecked(prefs.getBoolean("PREF_USE_DEV_SERVER_FCM_PUSH_NOTIFICATION", false));
        mPrefUseDevServerFCMPush.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 15));
        ChromeSwitchPreference mPrefRefeferralDevServerCheckBox = ((ChromeSwitchPreference) findPreference("pref_referral_dev_server"));
        mPrefRefeferralDevServerCheckBox.setChecked(prefs.getBoolean("PREF_REFERRAL_DEV_SERVER", false));
        mPrefRefeferralDevServerCheckBox.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 16));

        ChromeSwitchPreference mPrefFeedDevServerCheckBox = ((ChromeSwitchPreference) findPreference("pref_feed_dev_server"));
        mPrefFeedDevServerCheckBox.setChecked(prefs.getBoolean("PREF_USE_DEV_SERVER_FEED", false));
        mPrefFeedDevServerCheckBox.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 17));
        ChromeSwitchPreference mPrefResourceUpdateServerDev = ((ChromeSwitchPreference) findPreference("pref_resource_update_env"));
        mPrefResourceUpdateServerDev.setChecked(prefs.getBoolean("PREF_RESOURCE_UPDATER_SERVER_DEV", false));
        mPrefResourceUpdateServerDev.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 0));

        ChromeSwitchPreference mPrefEnableVariationPref = ((ChromeSwitchPreference) getPreferenceByKey("pref_enable_variation_dev"));
        // When AppContextHolder2.context is null the switch receives false, whatever value is
        // stored.
        mPrefEnableVariationPref.setChecked(AppContextHolder2.context == null ? false : prefs.getBoolean("PREF_ENABLE_VARIATION_DEV", false));
        mPrefEnableVariationPref.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 1));

        // Uses findPreference rather than getPreferenceByKey, and the result is cast to
        // ListPreference.
        remoteConfigEnvPref = (ListPreference) findPreference("pref_remote_config_env");

        PrefReader prefReader = PrefReader.getInstance();
        // Defaults to 3 when nothing is stored. onPreferenceChange uses the same fallback, so both
        // paths agree on the flag for an unknown state.
        int flag = prefs.getInt("coccoc_remote_config_flag", 3);
        // Names for flags 1, 2 and 3 in that order. The entries and entry values are the same array, so the
        // value handed to onPreferenceChange is one of these names.
        String[] remoteConfigEnv = new String[]{prefReader.getFlagName(1), prefReader.getFlagName(2), prefReader.getFlagName(3)};
        remoteConfigEnvPref.setEntries(remoteConfigEnv);
        remoteConfigEnvPref.setEntryValues(remoteConfigEnv);

        // For example, with nothing stored, flag is 3, so both calls receive getFlagName(3).
        remoteConfigEnvPref.setValue(prefReader.getFlagName(flag));
        // Assigns this fragment. Its onPreferenceChange reacts only when the preference is
        // remoteConfigEnvPref.
        remoteConfigEnvPref.setOnPreferenceChangeListener(this);
        remoteConfigEnvPref.setSummary(PrefReader.getInstance().getFlagName(flag));

        EditTextPreference adsBlockedEditTextPref = ((EditTextPreference) findPreference("pref_ads_blocked_total"));
        adsBlockedEditTextPref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix);
        // The long count is shown as a string, so an absent key gives "0".
        adsBlockedEditTextPref.setSummary(String.valueOf(AppPrefs.prefs.getLong("ads_blocked_count", 0L)));
        EditTextPreferenceListener editTextPreferenceListener2 = new EditTextPreferenceListener();
        editTextPreferenceListener2.preference = adsBlockedEditTextPref;
        adsBlockedEditTextPref.setOnPreferenceClickListener(editTextPreferenceListener2);
        AdsBlockedCountListener adsBlockedCountListener = new AdsBlockedCountListener();
        adsBlockedCountListener.preference = adsBlockedEditTextPref;
        adsBlockedEditTextPref.setOnPreferenceChangeListener(adsBlockedCountListener);

        Preference adblockVersionsPref = findPreference("pref_adblock_versions");
        EditTextPreference adsFiltersInputPref = ((EditTextPreference) findPreference("pref_ads_filters_input"));
        Preference listCustomFiltersPref = findPreference("pref_list_custom_filters");
        // Both dialog launchers keep a reference to this fragment. The byte argument, 0 or 1, is
        // the only difference between them.
        DialogLauncherListener dialogLauncherListener = new DialogLauncherListener((byte) 0);
        dialogLauncherListener.fragment = this; adblockVersionsPref.setOnPreferenceClickListener(dialogLauncherListener);
        adsFiltersInputPref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix); adsFiltersInputPref.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 2));
        DialogLauncherListener dialogLauncherListener1 = new DialogLauncherListener((byte) 1);
        dialogLauncherListener1.fragment = this; listCustomFiltersPref.setOnPreferenceClickListener(dialogLauncherListener1);
        ChromeSwitchPreference enableAdblockCMP = ((ChromeSwitchPreference) findPreference("pref_enable_adblock_def"));
        enableAdblockCMP.setChecked(prefs.getBoolean("pref_coccoc_adblock_dev_enabled", false));
        enableAdblockCMP.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 3));

        ChromeSwitchPreference enableProxyPref = ((ChromeSwitchPreference) getPreferenceByKey("pref_proxy_enable"));
        EditTextPreference proxyAddress = ((EditTextPreference) getPreferenceByKey("pref_proxy_address"));
        proxyAddress.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix);
        // The address and port entries both read the stored proxy state directly, before the switch
        // receives it further down. Moving that setChecked call above these lines
        // would not change what they receive.
        proxyAddress.setEnabled(prefs.getBoolean("PREF_ENABLE_PROXY", false));
        // The default value and the summary both get the stored address, with an empty string when the
        // key is absent.
        proxyAddress.setDefaultValue(prefs.getString("PREF_PROXY_ADDR", ""));
        proxyAddress.setSummary(prefs.getString("PREF_PROXY_ADDR", ""));
        PrefValidator proxyAddressValidator = new PrefValidator((byte) 0);
        proxyAddressValidator.editPreference = proxyAddress;
        proxyAddress.setOnPreferenceChangeListener(proxyAddressValidator);

        EditTextPreference proxyPort = ((EditTextPreference) getPreferenceByKey("pref_proxy_port"));

        proxyPort.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix);
        proxyPort.setEnabled(prefs.getBoolean("PREF_ENABLE_PROXY", false));
        // Defaults to 8888 when no port is stored; it is turned into the string "8888" for both
        // the field and the method.
        int port = prefs.getInt("PREF_PROXY_PORT", 8888);
        proxyPort.setDefaultValue(String.valueOf(port));
        proxyPort.setSummary(String.valueOf(port));

        FragmentPreferenceChangeListener fragmentPreferenceChangeListener2 = new FragmentPreferenceChangeListener((byte) 0);
        fragmentPreferenceChangeListener2.fragment = this; fragmentPreferenceChangeListener2.preference = proxyPort;
        proxyPort.setOnPreferenceChangeListener(fragmentPreferenceChangeListener2);

        enableProxyPref.setChecked(prefs.getBoolean("PREF_ENABLE_PROXY", false));
        // The proxy listener holds the switch, the port entry and the address entry together, so
        // one handler can see all three.
        ProxyChangeListener proxyChangeListener = new ProxyChangeListener();
        proxyChangeListener.proxySwitch = enableProxyPref;
        proxyChangeListener.portPreference = proxyPort;
        proxyChangeListener.addressPreference = proxyAddress;
        enableProxyPref.setOnPreferenceChangeListener(proxyChangeListener);

        ChromeSwitchPreference devDoodleContent = ((ChromeSwitchPreference) getPreferenceByKey("pref_doodle_dev_mode"));
        String doodleKey = "pref_doodle_dev_mode";
        devDoodleContent.setChecked(prefs.getBoolean(doodleKey, false));

        // The doodle switch uses the same key, pref_doodle_dev_mode, for its XML entry and its
        // stored boolean.
        PreferenceSummaryListener preferenceSummaryListener1 = new PreferenceSummaryListener((byte) 0);
        preferenceSummaryListener1.preference = devDoodleContent;
        devDoodleContent.setOnPreferenceChangeListener(preferenceSummaryListener1);

        ChromeSwitchPreference previewModeCheckBox = (ChromeSwitchPreference) getPreferenceByKey("pref_skin_preview");
        EditTextPreference advertIdPref = (EditTextPreference) getPreferenceByKey("pref_skin_advert_id");

        previewModeCheckBox.setChecked(prefs.getBoolean("PREF_SKIN_PREVIEW", false));
        // The skin and newsfeed preview pairs are wired the same way. Each SettingsChangeListener2
        // holds a switch plus its advert-id entry, and each advert-id entry reads whether the switch is checked
        // and gets its own PrefValidator variant.
        SettingsChangeListener2 settingsChangeListener2 = new SettingsChangeListener2((byte) 0);
        settingsChangeListener2.switchPreference = previewModeCheckBox;
        settingsChangeListener2.editPreference = advertIdPref;
        previewModeCheckBox.setOnPreferenceChangeListener(settingsChangeListener2);

        // Reads previewModeCheckBox.isChecked() after setChecked above, which is the reverse of
        // the proxy order.
        advertIdPref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix); advertIdPref.setEnabled(previewModeCheckBox.isChecked());
        advertIdPref.setDefaultValue(prefs.getString("PREF_SKIN_AD_ID", ""));
        advertIdPref.setSummary(prefs.getString("PREF_SKIN_AD_ID", ""));
        PrefValidator advertIdValidator = new PrefValidator((byte) 1);
        advertIdValidator.editPreference = advertIdPref;
        advertIdPref.setOnPreferenceChangeListener(advertIdValidator);

        ChromeSwitchPreference pref_newsfeed_preview = (ChromeSwitchPreference) getPreferenceByKey("pref_newsfeed_preview");
        EditTextPreference newsfeedAdvertIdPref = (EditTextPreference) getPreferenceByKey("pref_newsfeed_advert_id");
        pref_newsfeed_preview.setChecked(prefs.getBoolean("pref_newsfeed_webview_preview_mode", false));
        SettingsChangeListener2 newsfeed = new SettingsChangeListener2((byte) 1);
        newsfeed.switchPreference = pref_newsfeed_preview;
        newsfeed.editPreference = newsfeedAdvertIdPref;
        pref_newsfeed_preview.setOnPreferenceChangeListener(newsfeed);
        newsfeedAdvertIdPref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix);
        newsfeedAdvertIdPref.setEnabled(pref_newsfeed_preview.isChecked());
        newsfeedAdvertIdPref.setDefaultValue(prefs.getString("pref_newsfeed_webview_preview_id", ""));
        newsfeedAdvertIdPref.setSummary(prefs.getString("pref_newsfeed_webview_preview_id", ""));
        PrefValidator newsfeedAdvertIdValidator = new PrefValidator((byte) 2);
        newsfeedAdvertIdValidator.editPreference = newsfeedAdvertIdPref;
        newsfeedAdvertIdPref.setOnPreferenceChangeListener(newsfeedAdvertIdValidator);

        ChromeSwitchPreference prodEnv = (ChromeSwitchPreference) getPreferenceByKey("pref_skin_env");
        // Defaults to true, so with no stored value the switch is on and the summary is "Production";
        // a stored false gives "Development".
        boolean isProd = prefs.getBoolean("pref_skin_product_env_2", true);
        prodEnv.setChecked(isProd);
        prodEnv.setSummary(isProd ? "Production" : "Development");

        PreferenceSummaryListener preferenceSummaryListener2 = new PreferenceSummaryListener((byte) 1);
        preferenceSummaryListener2.preference = prodEnv;
        prodEnv.setOnPreferenceChangeListener(preferenceSummaryListener2);
        EditTextPreference impressionTimer = ((EditTextPreference) getPreferenceByKey("pref_skin_impression_timer"));
        impressionTimer.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix);
        // Defaults to 1800, giving "1800 seconds". Locale.getDefault() formats the digits, so some
        // locales show them in non-ASCII numerals.
        int defaultTimer = prefs.getInt("pref_skin_show_timer", 1800);
        impressionTimer.setSummary(String.format(Locale.getDefault(), "%d seconds", defaultTimer));
        PrefValidator impressionTimerValidator = new PrefValidator((byte) 3);
        impressionTimerValidator.editPreference = impressionTimer;
        impressionTimer.setOnPreferenceChangeListener(impressionTimerValidator);
        ChromeSwitchPreference enableDevToolChrome = ((ChromeSwitchPreference) getPreferenceByKey("pref_dev_tools"));
        enableDevToolChrome.setChecked(prefs.getBoolean("CocCoc.DevTools.Enabled", false));

        FragmentChangeListener fragmentChangeListener1 = new FragmentChangeListener((byte) 0);
        fragmentChangeListener1.fragment = this; enableDevToolChrome.setOnPreferenceChangeListener(fragmentChangeListener1);

        ChromeSwitchPreference referralDevQAEnvironment = ((ChromeSwitchPreference) getPreferenceByKey("pref_referral_dev_qa_environment"));
        referralDevQAEnvironment.setChecked(prefs.getBoolean("pref_coccoc_referral_dev_qa_environment_enabled", false));
        referralDevQAEnvironment.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 4));

        // These three flags and the screen-size check feed all three Z entries below. The
        // summaries show the conjunction computed once here, not a value read from the handlers.
        boolean enableDownload = JsHeaders.isDownloadEnabled();
        boolean enableHeadset = JsHeaders.isHeadsetEnabled();
        boolean advancedUser = prefs.getBoolean("PREF_Z_IS_ADVANCED_USER", false);
        boolean isLargeScreen = DensityUtils.isLargeScreen();
        Preference downloadPref = getPreferenceByKey("pref_z_download");
        PreferenceClickHandler preferenceClickHandler = new PreferenceClickHandler((byte) 0);
        preferenceClickHandler.preferences = this;
        preferenceClickHandler.zFeatureEnabled = enableDownload;
        preferenceClickHandler.zFeatureFlag = advancedUser;
        // The handler fields receive the values in this order: zFeatureEnabled gets the feature
        // flag, zFeatureFlag gets the advanced-user flag and advancedUser gets the screen check.
        preferenceClickHandler.advancedUser = isLargeScreen;
        downloadPref.setOnPreferenceClickListener(preferenceClickHandler);
        // For example, with download enabled, an advanced user and a screen that is not large, the
        // text is "Enable: false".
        downloadPref.setSummary("Enable: " + ((enableDownload && advancedUser) && isLargeScreen));

        Preference headsetPref = getPreferenceByKey("pref_z_headset");
        PreferenceClickHandler preferenceClickHandler1 = new PreferenceClickHandler((byte) 1);
        preferenceClickHandler1.preferences = this;
        preferenceClickHandler1.zFeatureEnabled = enableHeadset;
        preferenceClickHandler1.zFeatureFlag = advancedUser;
        preferenceClickHandler1.advancedUser = isLargeScreen;
        headsetPref.setOnPreferenceClickListener(preferenceClickHandler1);
        headsetPref.setSummary("Enable: " + ((enableHeadset && advancedUser) && isLargeScreen));

        Preference zPlayerPref = getPreferenceByKey("pref_visit_z_player_counter");
        PreferenceClickHandler preferenceClickHandler2 = new PreferenceClickHandler((byte) 2);
        preferenceClickHandler2.preferences = this;
        // Unlike the two handlers above, this one gets the download flag, the headset flag and the
        // advanced-user flag, and no screen-size flag.
        preferenceClickHandler2.zFeatureEnabled = enableDownload;
        preferenceClickHandler2.zFeatureFlag = enableHeadset;
        preferenceClickHandler2.advancedUser = advancedUser;
        zPlayerPref.setOnPreferenceClickListener(preferenceClickHandler2);
        // Shows the size of the stored string set, or the size of the empty fallback when the
        // key is absent.
        zPlayerPref.setSummary("Counter: " + prefs.getStringSet("PREF_Z_PLAYER_LIST_LATEST_MOMENT", new ArraySet<>(0)).size());

        EditTextPreference ntpStartupTriggerTimePref = (EditTextPreference) getPreferenceByKey("pref_ntp_startup_trigger_time");
        ntpStartupTriggerTimePref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix);
        // Runs before the read below, so the value read reflects anything this call writes under
        // PREF_NTP_STARTUP_TRIGGER_TIME.
        StartupNtpHelper.migrateStartupPrefs();
        // Defaults to 3600, giving "3600 seconds" in the default locale.
        ntpStartupTriggerTimePref.setSummary(String.format(Locale.getDefault(), "%d seconds", prefs.getInt("PREF_NTP_STARTUP_TRIGGER_TIME", 3600)));
        PrefValidator ntpStartupTriggerTimeValidator = new PrefValidator((byte) 4);
        ntpStartupTriggerTimeValidator.editPreference = ntpStartupTriggerTimePref;
        ntpStartupTriggerTimePref.setOnPreferenceChangeListener(ntpStartupTriggerTimeValidator);

        EditTextPreference remoteConfigTimePref = (EditTextPreference) getPreferenceByKey("pref_remote_config_time");
        remoteConfigTimePref.setDialogLayoutResource(LayoutResourceIds.coccoc_qa_dialog_edittext_fix);
        PrefReader.getInstance();
        // The fallback comes from the static PrefReader.defaultCacheTime, and the long is
        // formatted with %d, just as the int timers above are.
        remoteConfigTimePref.setSummary(String.format(Locale.getDefault(), "%d seconds", prefs.getLong("PREF_REMOTE_CONFIG_CACHE_TIME", PrefReader.defaultCacheTime)));
        PrefValidator remoteConfigTimeValidator = new PrefValidator((byte) 5);
        remoteConfigTimeValidator.editPreference = remoteConfigTimePref;
        remoteConfigTimePref.setOnPreferenceChangeListener(remoteConfigTimeValidator);
        ChromeSwitchPreference prefWhatsNewDevHost = (ChromeSwitchPreference)getPreferenceByKey("pref_enable_whats_new_dev_host");
        prefWhatsNewDevHost.setChecked(prefs.getBoolean("pref_enable_whats_new_dev_host", false));
        prefWhatsNewDevHost.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 5));

        PreferenceCategory prefKeyAbTestGroup = (PreferenceCategory) getPreferenceByKey("pref_key_ab_test_group");
        // The raw list is cast so the loop can type each element. Its contents and order decide
        // how the group entries are appended.
        for (AbTestGroup abTestGroup : (List<AbTestGroup>) (List) AbTestGroups.groups) {
            // Stops adding entries once the fragment has no context. Groups added before that
            // point stay in the category.
            if (getContext() == null) {
                break;
            }
            // Each group gets a new plain preference whose text is "Group: " followed by the group
            // name.
            Preference preference = new Preference(getContext());
            preference.setTitle("aInAppMessageMediaFeatures");
            preference.setSummary("Group: ".concat(abTestGroup.getName()));
            prefKeyAbTestGroup.addPreference(preference);
        }

        getPreferenceByKey("pref_make_crash_to_test_userid").setOnPreferenceClickListener(new CrashTestListener());
        ChromeSwitchPreference prefEnableUseDevideNameBrowserId = (ChromeSwitchPreference)getPreferenceByKey("pref_enable_device_name_browser_id");
        prefEnableUseDevideNameBrowserId.setChecked(prefs.getBoolean("pref_enable_use_device_name_browser_id", false));
        prefEnableUseDevideNameBrowserId.setSummary("Device name: " + GuidUtils.getDeviceName());
        FragmentChangeListener fragmentChangeListener2 = new FragmentChangeListener((byte) 1);
        fragmentChangeListener2.fragment = this; prefEnableUseDevideNameBrowserId.setOnPreferenceChangeListener(fragmentChangeListener2);

        ChromeSwitchPreference prefDisableJsInject = (ChromeSwitchPreference) getPreferenceByKey("pref_disable_js_inject");
        prefDisableJsInject.setChecked(prefs.getBoolean("pref_disable_js_script", false));
        FragmentChangeListener fragmentChangeListener3 = new FragmentChangeListener((byte) 2);
        fragmentChangeListener3.fragment = this; prefDisableJsInject.setOnPreferenceChangeListener(fragmentChangeListener3);
        ChromeSwitchPreference prefEnableSyncPassphrase = (ChromeSwitchPreference) getPreferenceByKey("pref_enable_dev_environment_sync_passphrase");
        prefEnableSyncPassphrase.setChecked(prefs.getBoolean("pref_dev_sync_passphrase", false));
        prefEnableSyncPassphrase.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 6));

        ChromeSwitchPreference prefEnableHideMediaPanel = (ChromeSwitchPreference) getPreferenceByKey("pref_hide_media_panel");
        prefEnableHideMediaPanel.setChecked(prefs.getBoolean("pref_qa_mode_hide_media_panel", false));
        prefEnableHideMediaPanel.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 7));

        ChromeSwitchPreference cclogEnableSerpData = (ChromeSwitchPreference) getPreferenceByKey("pref_cclog_gg_serp_data");
        cclogEnableSerpData.setChecked(prefs.getBoolean("pref_qa_mode_cclog_gg_serp_data", false));
        cclogEnableSerpData.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 8));

        ChromeSwitchPreference prefEnableCCZsiteAdblock = ((ChromeSwitchPreference) findPreference("pref_enable_cc_zsite_adblock"));
        prefEnableCCZsiteAdblock.setChecked(prefs.getBoolean("pref_coccoc_zsite_adblock", true));
        prefEnableCCZsiteAdblock.setOnPreferenceChangeListener(new SwitchChangeListener((byte) 9));

        // A null lookup result passes the cast to ChromeSwitchPreference, so the null check below
        // is what guards the assignment.
        Preference prefEnableHTMLApiFallback = ((ChromeSwitchPreference) findPreference("pref_enable_cc_zsite_html_api_fallback"));
        if (prefEnableHTMLApiFallback != null) {
            // The default value is the negation of ZsiteFallback.isActive(). The TV HTML5 entry below
            // gets the same value.
            prefEnableHTMLApiFallback.setDefaultValue(!ZsiteFallback.isActive());
        }

        Preference prefEnableTVHtml5ApiFallback = ((ChromeSwitchPreference) findPreference("pref_enable_cc_zsite_tvhtml5_api_fallback"));
        if (prefEnableTVHtml5ApiFallback != null) {
            prefEnableTVHtml5ApiFallback.setDefaultValue(!ZsiteFallback.isActive());
        }

        ChromeSwitchPreference prefEnableCashbackDev = ((ChromeSwitchPreference) findPreference("pref_cashback_dev_host"));
        // The cashback switch is optional, and it is bound only when its key resolves.
        if (prefEnableCashbackDev != null) {
            prefEnableCashbackDev.setChecked(prefs.getBoolean("pref_cashback_dev_server", false));
            FragmentChangeListener fragmentChangeListener4 = new FragmentChangeListener((byte) 3);
            fragmentChangeListener4.fragment = this; prefEnableCashbackDev.setOnPreferenceChangeListener(fragmentChangeListener4);
        }

        ChromeSwitchPreference prefSdIconProdEnv = ((ChromeSwitchPreference) findPreference("pref_speed_dial_env"));
        BigInteger adIconValue = NumberHolder.bigValue;
        // Defaults to true, so the switch starts on and the summary is "Production" unless false is
        // stored.
        boolean isSdProdEnv = prefs.getBoolean("pref_ad_icon_product_env", true);
        prefSdIconProdEnv.setChecked(isSdProdEnv);
        prefSdIconProdEnv.setSummary(isSdProdEnv ? "Production" : "Development");
        PreferenceSummaryListener preferenceSummaryListener4 = new PreferenceSummaryListener((byte) 2);
        preferenceSummaryListener4.preference = prefSdIconProdEnv;
        prefSdIconProdEnv.setOnPreferenceChangeListener(preferenceSummaryListener4);
    }

    /**
     * Inflates the password layout and focuses its edit field before the dialog is built. The OK
     * button's listener receives that edit field and the context, so it can read the typed text
     * once the button is pressed. The dialog can be cancelled, and no other button is added here.
     */
    public static void showPasswordDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_qa_password, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
        alertDialogBuilder.setView(view);
        EditText mPassEditText = (EditText) view.findViewById(ViewIds.edtPass);
        mPassEditText.requestFocus();
        PasswordDialogListener passwordDialogListener = new PasswordDialogListener();
        passwordDialogListener.editText = mPassEditText;
        passwordDialogListener.context = context;
        alertDialogBuilder.setCancelable(true).setPositiveButton("OK", passwordDialogListener);

        Dialog alertDialog = (Dialog) alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Returns three labelled strings in a fixed order. For example, (true, false, true) gives
     * "Enable variation service/flag: true", "Advanced user: false" and "Vietnamese: true". The
     * list is a new raw ArrayList on every call.
     */
    public static ArrayList buildDebugInfoList(boolean ab, boolean advancedUserX5, boolean legacy) {
        ArrayList result = new ArrayList();
        result.add("Enable variation service/flag: " + ab);
        result.add("Advanced user: " + advancedUserX5);
        result.add("Vietnamese: " + legacy);
        return result;
    }

    /**
     * Lists l in a single-column adapter that shows each item's toString() in android.R.id.text1.
     * The click listener is attached only when non-null, so a null listener gives a list that
     * ignores taps. No button is added here; the dialog can only be cancelled.
     */
    public static void showUserCategoryDialog(Context context, List l, AdapterView.OnItemClickListener listener) {
        View view = LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_qa_user_category, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
        alertDialogBuilder.setView(view);

        ListView listEditText = (ListView) view.findViewById(ViewIds.list);
        // ArrayAdapter keeps the list it is given, so l backs the rows shown in the dialog.
        ArrayAdapter  arrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, android.R.id.text1, l);

        listEditText.setAdapter(arrayAdapter);
        if (listener != null) {
            listEditText.setOnItemClickListener(listener);
        }
        alertDialogBuilder.setCancelable(true);

        Dialog alertDialog = (Dialog) alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Acts only on the remote-config list. It turns the chosen name into a flag, stores the flag
     * through PrefWriter and pushes the name back to the entry itself. It returns false in every
     * case, so the framework never persists the raw string.
     */
    @Override
    public final boolean onPreferenceChange(Preference preference, Object o) {
        if (remoteConfigEnvPref == preference) {
            PrefReader prefReader = PrefReader.getInstance();
            String value = (String) o;

            // Fallback when no name matches, the same default as the initial read in
            // onCreatePreferences.
            int flag = 3;
            Iterator it = prefReader.flags.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, String> pair = (Map.Entry<Integer, String>) it.next();
                // The match ignores case and the first match wins. For example, if the value
                // equals the name stored for key 2, flag becomes 2 and the loop stops.
                if (pair.getValue().equalsIgnoreCase(value)) {
                    flag = pair.getKey();
                    break;
                }
            }
            remoteConfigEnvPref.setValue(value);
            PrefReader.getInstance();
            // Writes the integer under the same key that onCreatePreferences reads, so the choice
            // survives a rebuild of the screen.
            PrefWriter.putInt(flag, "coccoc_remote_config_flag");
            // Passes the canonical name for the stored flag, not the incoming value. An unmatched
            // value therefore ends up labelled with the name of flag 3.
            remoteConfigEnvPref.setSummary(PrefReader.getInstance().getFlagName(flag));
            return false;
        }

        return false;
    }

    /**
     * Shared lookup used by most blocks above. It works only after a screen has been set, and it
     * looks up the key on that screen.
     */
    public final Preference getPreferenceByKey(String prefKey) {
        return findPreference(prefKey);
    }

    public final void showRestartToast() {
        // Uses getActivity(), so it is meant for calls while the fragment is attached.
        Toast.makeText(getActivity(), "Restart the app now!!!", Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs at most once per fragment instance, and only on the locked path set up in
        // onCreatePreferences.
        if (passwordDialogPending && !passwordDialogShown) {
            // Set before the task is posted, so a resume that happens before the task runs cannot
            // start it twice.
            passwordDialogShown = true;
            Context context = requireContext();
            View view = getView();
            DeferredFragmentDismiss showPasswordTask = new DeferredFragmentDismiss();
            showPasswordTask.fragment = this; showPasswordTask.context = context;
            // With a view, the task is queued on the view's message queue and runs after this
            // resume returns; without one, it runs right away on this thread.
            if (view != null) {
                view.post(showPasswordTask);
            } else {
                showPasswordTask.run();
            }
        }
    }
}
