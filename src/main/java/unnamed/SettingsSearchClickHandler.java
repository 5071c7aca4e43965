/*
 * Handles a tap on a settings search result. It first records the exit reason, marks the
 * coordinator's result as selected, stores the entry in the recent-search queue and hides the
 * search keyboard. Ordinary results then open their settings fragment by reflection in a
 * back-stack transaction and end the search. Keys on a fixed list, and entries with no fragment
 * class, go instead to dedicated activities, dialogs or launchers. Every path returns true, which
 * marks the click as handled.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.Preference.OnPreferenceClickListener;

import coccoc.adblock.CCAdblockSettingsActivity;
import coccoc.inappfb.InappRatingFragment;
import coccoc.pin.ui.setting.PinSettingActivity;
import coccoc.preferences.QAPreferences;
import coccoc.settings.open_external_apps.CCOpenExternalAppsSettingsActivity;
import coccoc.settings.shortcut_selections.CcShortcutSelectionsActivity;
import coccoc.signin.preferences.CoccocAccountManagementFragment;

import com.sytaza.feature.entertainment.presentation.ui.actvity.NewsSettingActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.function.Supplier;

import org.chromium.chrome.browser.password_manager.PasswordManagerLauncher;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.settings.search.RecentSearchQueue;
import org.chromium.chrome.browser.settings.search.SearchResultsPreferenceFragment;
import org.chromium.components.browser_ui.settings.search.SettingsIndexData$Entry;

public final class SettingsSearchClickHandler implements OnPreferenceClickListener {

    public SearchResultsPreferenceFragment fragment;
    public SettingsIndexData$Entry entry;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SearchResultsPreferenceFragment fragment = this.fragment;
        SettingsIndexData$Entry entry = this.entry;
        String mainSettingsClassName = MainSettings.class.getName();
        // For entries on MainSettings itself, entry.G names the fragment to open; otherwise
        // entry.L does. isMainSettings also turns highlighting off further down.
        boolean isMainSettings = TextUtils.equals(entry.L, mainSettingsClassName);
        String fragmentClassName;
        if (isMainSettings) {
            fragmentClassName = entry.G;
        } else {
            fragmentClassName = entry.L;
        }
        // All navigation state used below comes from the coordinator reached through fragment.Q.a:
        // the fragment manager, container, activity, profile and newTask flag.
        SettingsSearchCoordinator coordinator = fragment.Q.a;
        HistogramRecorder.recordEnum(0, 3, "Settings.Search.ExitReason");
        // Set before any navigation, so it stays true even if opening the fragment fails.
        coordinator.resultSelected = true;
        RecentSearchQueue queue = RecentSearchQueue.b();
        // The entry is stored under its y key, the same key matched against the custom action
        // lists below.
        queue.put(entry.y, entry);
        String key = entry.y;
        queue.x = true;
        KeyboardHelper.INSTANCE.hideKeyboard((EditText) coordinator.findView(ViewIds.search_query));
        // Keys listed here are handled by the custom actions below instead of opening a fragment.
        customHandled: {
            // A null fragment class skips the fragment path entirely and drops to the custom
            // handlers; an empty key skips the list check and always takes the fragment path.
            if (fragmentClassName != null) {
                if (!TextUtils.isEmpty(key)) {
                    // Matching keys leave customHandled without the fragment ever being created;
                    // all other keys reach the default case and continue to the reflection code.
                    switch (key) {
                        case "open_in_apps":
                        case "help_feedback":
                        case "pin_change":
                        case "passwords":
                        case "coccoc_adblock":
                        case "pref_key_shortcut_selections":
                        case "qa":
                        case "news":
                        case "referral_code":
                        case "cc_inapp_rating":
                        case "default_browser":
                        case "notifications":
                        case "pref_key_auto_dark_site_settings":
                        case "sign_in":
                            break customHandled;
                        default:
                            break;
                    }
                }
                try {
                    // The class must be a Fragment with a public no-argument constructor, since
                    // getConstructor only finds public ones; the entry's M bundle becomes its
                    // arguments.
                    Fragment settingsFragment = (Fragment) Class.forName(fragmentClassName).getConstructor(null)
                            .newInstance(null);
                    settingsFragment.setArguments(entry.M);
                    FragmentManager fragmentManager = coordinator.getFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(coordinator.getContainerId(), settingsFragment, null);
                    transaction.addToBackStack("enter_result_settings");
                    transaction.setReorderingAllowed(true);
                    transaction.commit();
                    // Highlighting is requested only for non-main targets that implement
                    // HighlightableFragment, by passing a SearchResultHighlighter for this entry
                    // to fragmentManager.b0.
                    if (!isMainSettings && settingsFragment instanceof HighlightableFragment) {
                        HighlightableFragment highlightable = (HighlightableFragment) settingsFragment;
                        fragmentManager.registerFragmentLifecycleCallbacks(new SearchResultHighlighter(coordinator, highlightable, entry), false);
                    }
                } catch (ClassNotFoundException | InstantiationException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                    // On a reflection failure the error is logged and the click still counts as
                    // handled, but finishSearch is not called.
                    Log.e("cr_SettingsSearch", "Search result fragment cannot be opened: ".concat(fragmentClassName));
                    return true;
                }
                coordinator.finishSearch();
                return true;
            }
        }
        FragmentActivity settingsActivity = coordinator.activity;
        Profile profile = coordinator.profile;
        AccountPreviewSource dialogManager = (AccountPreviewSource) ((Supplier) coordinator.dialogManagerHolder.getSupplier()).get();
        boolean newTask = coordinator.newTask;
        // Each key is mapped to an action code first. passwords and notifications map to -1 and
        // are handled by the if-chain at the end.
        if (!TextUtils.isEmpty(key)) {
            int action;
            switch (key) {
                case "open_in_apps":
                    action = 0;
                    break;
                case "help_feedback":
                    action = 1;
                    break;
                case "pin_change":
                    action = 2;
                    break;
                case "coccoc_adblock":
                    action = 3;
                    break;
                case "pref_key_shortcut_selections":
                    action = 4;
                    break;
                case "qa":
                    action = 5;
                    break;
                case "news":
                    action = 6;
                    break;
                case "referral_code":
                    action = 7;
                    break;
                case "cc_inapp_rating":
                    action = 8;
                    break;
                case "default_browser":
                    action = 9;
                    break;
                case "pref_key_auto_dark_site_settings":
                    action = 10;
                    break;
                case "sign_in":
                    action = 11;
                    break;
                default:
                    action = -1;
                    break;
            }
            SettingsNavigator navigation = SettingsNavigationFactory.a;
            switch (action) {
                case 0:
                    AnalyticsLogger.logEvent(null, "act_open_link_settings_click");
                    settingsActivity.startActivity(new Intent(settingsActivity, CCOpenExternalAppsSettingsActivity.class));
                    return true;
                case 1:
                    AnalyticsLogger.logEvent(null, "act_settings_help_and_feedback");
                    HelpFeedbackLauncher.show(settingsActivity, null);
                    return true;
                case 2: {
                    Intent intent = new Intent(settingsActivity, PinSettingActivity.class);
                    BrowserLockManager.getInstance();
                    // The PIN screen opens with the mode reported by BrowserLockManager as an
                    // extra.
                    intent.putExtra("extras_pin_setting_mode", BrowserLockManager.getLockState());
                    settingsActivity.startActivity(intent);
                    return true;
                }
                case 3:
                    AnalyticsLogger.logEvent(null, "act_settings_adblock");
                    settingsActivity.startActivity(new Intent(settingsActivity, CCAdblockSettingsActivity.class));
                    return true;
                case 4:
                    settingsActivity.startActivity(new Intent(settingsActivity, CcShortcutSelectionsActivity.class));
                    return true;
                case 5:
                    // With a null activity nothing opens. Otherwise, a true pref_has_password
                    // opens QAPreferences directly, and a false one calls promptForPassword
                    // instead.
                    if (settingsActivity != null) {
                        if (AppPrefs.prefs.getBoolean("pref_has_password", false)) {
                            navigation.startSettings(settingsActivity, QAPreferences.class, null, false);
                            return true;
                        }
                        QAPreferences.showPasswordDialog(settingsActivity);
                    }
                    return true;
                case 6:
                    AnalyticsLogger.logEvent(null, "act_settings_newsfeed");
                    settingsActivity.startActivity(new Intent(settingsActivity, NewsSettingActivity.class));
                    return true;
                case 7: {
                    AnalyticsLogger.logEvent(null, "act_settings_refferal_code");
                    Activity activity = AppContextHolder2.activityFromContext(settingsActivity);
                    FragmentActivity fragmentActivity;
                    if (activity instanceof FragmentActivity) {
                        fragmentActivity = (FragmentActivity) activity;
                    } else {
                        fragmentActivity = null;
                    }
                    // Without a FragmentActivity the switch breaks, the trailing checks match
                    // nothing for this key, and the method returns true having done nothing more.
                    if (fragmentActivity == null) {
                        break;
                    }
                    // The pref flag chooses between the development and production referral pages;
                    // either one loads in a web dialog titled from the referral title string.
                    String url = AppPrefs.prefs.getBoolean("pref_coccoc_referral_dev_qa_environment_enabled", false)
                            ? "https://dev-referral.browser.example/introduce#code"
                            : "https://referral.browser.example/introduce#code";
                    String title = settingsActivity.getResources().getString(StringResourceIds.coccoc_referral_web_title);
                    ReferralLauncher.getInstance().open(settingsActivity, fragmentActivity.getSupportFragmentManager(), url, title);
                    return true;
                }
                case 8: {
                    Activity activity = AppContextHolder2.activityFromContext(settingsActivity);
                    FragmentActivity fragmentActivity;
                    if (activity instanceof FragmentActivity) {
                        fragmentActivity = (FragmentActivity) activity;
                    } else {
                        fragmentActivity = null;
                    }
                    // The rating dialog needs a FragmentActivity for its fragment manager; without
                    // one, the key falls through to the trailing checks, which ignore it.
                    if (fragmentActivity != null) {
                        AnalyticsLogger.logEvent(null, "act_settings_rating");
                        new InappRatingFragment().show(fragmentActivity.getSupportFragmentManager(), "inappfb");
                        return true;
                    }
                    break;
                }
                case 9: {
                    Activity activity = AppContextHolder2.activityFromContext(settingsActivity);
                    // With an activity, the default-browser prompt is shown. With none, the break
                    // lets the trailing default_browser branch enqueue a user-initiated
                    // DefaultBrowserRequest whose activity is that same null value.
                    if (activity != null) {
                        AnalyticsLogger.logEvent(null, "act_settings_default_browser");
                        DefaultBrowserDialog.show(activity, new DefaultBrowserCallback(), null);
                        return true;
                    }
                    break;
                }
                case 10:
                    SiteSettingsLauncher.open(settingsActivity, 22, true);
                    return true;
                case 11:
                    // When sign-in is disabled the key falls through and the trailing checks
                    // ignore it; when it is enabled but the activity is null, nothing opens.
                    if (AccountState.isSignInEnabled()) {
                        if (settingsActivity != null) {
                            navigation.startSettings(settingsActivity, CoccocAccountManagementFragment.class, null, false);
                        }
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        if (key.equals("passwords")) {
            // passwords goes to PasswordManagerLauncher.a with the activity, the profile and 0.
            PasswordManagerLauncher.a(settingsActivity, profile, 0);
        } else if (key.equals("notifications")) {
            Intent intent = new Intent();
            // The intent is started only when MainSettings.Y0 returns true for it.
            // FLAG_ACTIVITY_NEW_TASK is added when the coordinator's newTask is set.
            if (MainSettings.Y0(settingsActivity, intent)) {
                if (newTask) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                settingsActivity.startActivity(intent);
            }
        } else if (key.equals("default_browser")) {
            Activity activity = AppContextHolder2.activityFromContext(settingsActivity);
            DefaultBrowserManager manager = DefaultBrowserManager.getInstance();
            DefaultBrowserRequest request = new DefaultBrowserRequest();
            request.manager = manager;
            request.activity = activity;
            request.userInitiated = true;
            request.callback = null;
            // prepare is called before enqueue; the request carries the manager, the activity,
            // userInitiated set to true and a null callback.
            DefaultBrowserChecker.prepare();
            DefaultBrowserChecker.enqueue(request);
        }
        // Every fall-through path ends here with true, including keys that no branch handled.
        return true;
    }
}
