/*
 * Drives the main settings page's rows and checks where each click leads. mainSettings() follows a
 * user's path: the main screen's settings menu action starts an intent, and a SettingsActivity
 * built from that intent hosts MainSettings in its content frame. click() performs a row's click,
 * drains the main looper and returns the next started activity, or null when none was started.
 * Some tests instead build a SettingsPreferenceClickListener with a kind byte and call it
 * directly, to read its boolean result. setUp fills the context and preference holders that the
 * rows read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;

import coccoc.adblock.CCAdblockSettingsActivity;
import coccoc.inappfb.InappRatingFragment;
import coccoc.inappfb.StoreInappRatingFragment;
import coccoc.preferences.QAPreferences;
import coccoc.settings.open_external_apps.CCOpenExternalAppsSettingsActivity;

import com.sytaza.feature.entertainment.presentation.ui.actvity.NewsSettingActivity;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.autofill.settings.AutofillAndPasswordsFragment;
import org.chromium.chrome.browser.autofill.settings.options.AutofillOptionsFragment;
import org.chromium.chrome.browser.password_manager.PasswordManagerLauncher;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsPreferenceClickListenerTest {
    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder2.context = context;
        AppPrefs.prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The main screen's settings action, then the settings host's main page. */
    private static MainSettings mainSettings() {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // handleMenuAction returns true when it takes the settings action, and the intent it
        // starts is the one the host activity is built from.
        assertTrue(main.handleMenuAction(ViewIds.settings_menu_id, null, null));
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // The main page is looked up by the content frame id, so the cast fails if the host shows
        // any other fragment there.
        return (MainSettings) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static Intent click(MainSettings settings, String key) {
        settings.findPreference(key).performClick();
        // A row's handler may post its work. Idling the looper runs that work, so the started
        // activity is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // click reads only what that click started.
        return shadowOf(settings.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void theRowsOpenTheAdBlockOpenLinksAndNewsScreens() {
        MainSettings settings = mainSettings();
        assertEquals(CCAdblockSettingsActivity.class.getName(), click(settings, "coccoc_adblock").getComponent().getClassName());
        assertEquals(CCOpenExternalAppsSettingsActivity.class.getName(),
                click(settings, "open_in_apps").getComponent().getClassName());
        Intent news = click(settings, "news");
        assertEquals(NewsSettingActivity.class.getName(), news.getComponent().getClassName());
        // Building the news screen from the row's intent checks that the intent alone is enough to
        // start it with its toolbar.
        NewsSettingActivity newsScreen = Robolectric.buildActivity(NewsSettingActivity.class, news).setup().get();
        assertNotNull(newsScreen.findViewById(ViewIds.toolbar));
    }

    @Test
    public void qaSettingsOpenOnlyBehindThePassword() {
        MainSettings settings = mainSettings();
        // Without the stored password flag, the row starts nothing and shows a dialog instead.
        // Once pref_has_password is true, the next click opens the QA fragment inside
        // SettingsActivity.
        assertNull(click(settings, "qa"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        AppPrefs.prefs.edit().putBoolean("pref_has_password", true).commit();
        Intent qa = click(settings, "qa");
        assertEquals(QAPreferences.class.getName(), qa.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
    }

    @Test
    public void savedInfoOpensOnlyWithItsFeature() {
        MainSettings settings = mainSettings();
        // Calls the listener directly so its return value can be checked. While the feature is
        // off, it returns false and starts nothing.
        SettingsPreferenceClickListener listener = new SettingsPreferenceClickListener((byte) 6);
        listener.settings = settings;
        Preference row = settings.findPreference("your_saved_info");
        assertFalse(listener.onPreferenceClick(row));
        assertNull(shadowOf(settings.requireActivity()).getNextStartedActivity());

        // The feature map instance is a FeatureChecker here. Its enabled set is cleared in
        // finally, so the feature is off again for the tests that follow.
        FeatureChecker features = (FeatureChecker) FeatureMapHolder.instance;
        features.enabled.add("YourSavedInfoSettingsPageAndroid");
        try {
            Intent page = click(settings, "your_saved_info");
            assertEquals(AutofillAndPasswordsFragment.class.getName(), page.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
            // The saved info row passes a referrer argument of 1. The passwords and autofill
            // options rows below both pass 0.
            assertEquals(1, page.getBundleExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS)
                    .getInt("autofill_and_passwords_referrer"));
        } finally {
            features.enabled.clear();
        }
    }

    @Test
    public void thePasswordsAutofillServicesPaymentsAndAddressesRowsReachTheEngine() {
        MainSettings settings = mainSettings();
        // Reset to -1 first, so that a 0 read afterwards can only have come from this click.
        PasswordManagerLauncher.lastReferrer = -1;
        click(settings, "passwords");
        assertEquals(0, PasswordManagerLauncher.lastReferrer);
        Intent page = click(settings, "autofill_options");
        assertEquals(AutofillOptionsFragment.class.getName(), page.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
        // The default of -1 makes a missing argument fail the check instead of reading as 0.
        assertEquals(0, page.getBundleExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS).getInt("autofill-options-referrer", -1));
        // Starting the page's intent checks that it yields an autofill options screen carrying the
        // expected title.
        SettingsActivity autofill = Robolectric.buildActivity(SettingsActivity.class, page).setup().get();
        assertEquals(autofill.getString(StringResourceIds.autofill_options_title), autofill.getTitle().toString());
        // The engine's payment methods and addresses pages are not here: the engine opens neither.
        assertNull(click(settings, "autofill_payment_methods"));
        assertNull(click(settings, "autofill_addresses"));
    }

    @Test
    public void theRatingSheetLeadsToTheStoreSheetOrToFeedback() {
        MainSettings settings = mainSettings();
        FragmentManager fragments = settings.getParentFragmentManager();
        // The rating row adds a fragment tagged "inappfb" to the same fragment manager that holds
        // MainSettings.
        click(settings, "cc_inapp_rating");
        InappRatingFragment rating = (InappRatingFragment) fragments.findFragmentByTag("inappfb");
        // The satisfied view replaces the rating sheet with the store sheet once the looper runs.
        // The unsatisfied view starts the feedback activity from the application, so that intent
        // is read from the application's shadow rather than the activity's.
        rating.satisfiedView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("inappfb"));
        assertTrue(fragments.findFragmentByTag("store_inappfb") instanceof StoreInappRatingFragment);

        click(settings, "cc_inapp_rating");
        rating = (InappRatingFragment) fragments.findFragmentByTag("inappfb");
        rating.unsatisfiedView.performClick();
        Intent feedback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("coccoc.inappfb.InappFbActivity", feedback.getComponent().getClassName());
    }

    /**
     * Depth-first search that returns the first WebView at or under the view, or null when there
     * is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String referralPage(MainSettings settings) {
        click(settings, "referral_code");
        // The dialog is found by its tag, and its URL is read from the WebView's shadow.
        // dismissNow removes the dialog at once, so the next call finds the new dialog and not
        // this one.
        DialogFragment dialog = (DialogFragment) settings.getParentFragmentManager().findFragmentByTag("web_page_dialog");
        String url = shadowOf(webView(dialog.requireDialog().getWindow().getDecorView())).getLastLoadedUrl();
        dialog.dismissNow();
        return url;
    }

    @Test
    public void theReferralPageFollowsTheQaEnvironment() {
        MainSettings settings = mainSettings();
        assertEquals("https://referral.browser.example/introduce#code", referralPage(settings));
        // With the QA environment flag set, the same row loads the dev host. The path and the
        // fragment stay the same.
        AppPrefs.prefs.edit().putBoolean("pref_coccoc_referral_dev_qa_environment_enabled", true).commit();
        assertEquals("https://dev-referral.browser.example/introduce#code", referralPage(settings));
    }

    @Test
    public void theDefaultBrowserRowAsksForTheRoleAndHidesOnceGranted() {
        MainSettings settings = mainSettings();
        // Driven directly, so it can be seen returning false while it starts a browser role
        // request for a result.
        SettingsPreferenceClickListener listener = new SettingsPreferenceClickListener((byte) 8);
        listener.settings = settings;
        Preference row = settings.findPreference("default_browser");
        assertFalse(listener.onPreferenceClick(row));
        Intent request = shadowOf(settings.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals("android.app.role.BROWSER", request.getStringExtra(Intent.EXTRA_ROLE_NAME));

        // A cancelled result leaves the row visible and allows a second request. The OK result to
        // that second request hides the row.
        shadowOf(settings.requireActivity()).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(row.isVisible());
        listener.onPreferenceClick(row);
        request = shadowOf(settings.requireActivity()).getNextStartedActivityForResult().intent;
        shadowOf(settings.requireActivity()).receiveResult(request, Activity.RESULT_OK, null);
        assertFalse(row.isVisible());
    }
}
