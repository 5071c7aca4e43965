/*
 * Follows the path from the settings page's rating row, answered unsatisfied, into the in-app
 * feedback screen, and checks where each of its rows leads. The screen's list has one row and one
 * decoration style per ShareOption, in enum order, so a row is found by the option's ordinal. Each
 * tap's started intent is inspected for its action, data and extras. The email tap's analytics
 * event is read from the log tag "Analytics".
 */
package coccoc.inappfb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppContextHolder2;
import unnamed.AppPrefs;
import unnamed.ShareIntents;
import unnamed.ShareOption;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class InappFbActivityTest {
    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder2.context = context;
        // The preferences and the static context holder are pointed at this test application
        // before each test, so the screens read its default store.
        AppPrefs.prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The settings host's rating row, answered "unsatisfied": the intent it starts. */
    private static Intent unsatisfiedFromTheRatingRow() {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The menu action opens settings, and its started intent builds the SettingsActivity whose
        // content fragment is MainSettings.
        assertTrue(main.handleMenuAction(ViewIds.settings_menu_id, null, null));
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        MainSettings settings = (MainSettings) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        settings.findPreference("cc_inapp_rating").performClick();
        // Idling runs the pending fragment transaction that adds the rating fragment under the tag
        // "inappfb", which the lookup below needs.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = settings.getParentFragmentManager();
        ((InappRatingFragment) fragments.findFragmentByTag("inappfb")).unsatisfiedView.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks the screen's row for the option and returns what the screen started. */
    private static Intent choose(InappFbActivity screen, ShareOption option) {
        RecyclerView list = screen.recyclerView;
        // measure(0, 0) is an UNSPECIFIED spec of size 0. The layout at 1000 by 2000 then makes
        // the list create its view holders, without which findViewHolderForAdapterPosition returns
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(option.ordinal()).itemView.performClick();
        // Returns null when the tap started nothing, which the report test relies on.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void unsatisfiedOpensTheFeedbackScreenWhereEmailSendsToTheTeam() {
        Intent intent = unsatisfiedFromTheRatingRow();
        InappFbActivity screen = Robolectric.buildActivity(InappFbActivity.class, intent).setup().get();
        assertEquals(ShareOption.values().length, screen.recyclerView.getAdapter().getItemCount());
        // There is one decoration style per row, so both the decoration and the adapter follow the
        // size of ShareOption.
        assertEquals(ShareOption.values().length, screen.itemDecoration.styles.size());

        Intent mail = choose(screen, ShareOption.EMAIL);
        TextView title = screen.recyclerView.findViewHolderForAdapterPosition(ShareOption.EMAIL.ordinal()).itemView.findViewById(ViewIds.title);
        assertEquals("Send us an email", title.getText().toString());
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // EXTRA_EMAIL takes an array, so the single feedback address is compared as a one-element
        // array.
        assertArrayEquals(new String[] {ShareIntents.FEEDBACK_EMAIL}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback on the browser", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("act_inapp_fb_click")
                && log.msg.contains("type=email")));
    }

    @Test
    public void facebookAndMessengerOpenTheirPages() {
        InappFbActivity screen = Robolectric.buildActivity(InappFbActivity.class, unsatisfiedFromTheRatingRow()).setup().get();
        Intent facebook = choose(screen, ShareOption.FACEBOOK);
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(ShareIntents.FACEBOOK_PAGE, facebook.getDataString());
        // Messenger is checked on the same screen after Facebook, and each choose call reads only
        // the intent its own tap started.
        assertEquals(ShareIntents.MESSENGER_CHAT, choose(screen, ShareOption.MESSENGER).getDataString());
    }

    @Test
    public void reportingNeedsAPageOrAFileAndNamesTheFileWhenGiven() {
        InappFbActivity fromRating = Robolectric.buildActivity(InappFbActivity.class, unsatisfiedFromTheRatingRow()).setup().get();
        // Opened from the rating row, the screen has no URL or file name, and reporting starts
        // nothing.
        assertNull(choose(fromRating, ShareOption.REPORT_ISSUE));

        Intent download = new Intent(RuntimeEnvironment.getApplication(), InappFbActivity.class)
                .putExtra("url", "https://files.example/a.zip").putExtra("file_name", "a.zip");
        // With both a URL and a file name, the report screen gets type report_file, and both
        // values are passed through.
        Intent report = choose(Robolectric.buildActivity(InappFbActivity.class, download).setup().get(), ShareOption.REPORT_ISSUE);
        assertEquals("coccoc.settings.report_ads.ReportAdsActivity", report.getComponent().getClassName());
        assertEquals("report_file", report.getStringExtra("type"));
        assertEquals("a.zip", report.getStringExtra("file_name"));
        assertEquals("https://files.example/a.zip", report.getStringExtra("url"));

        Intent page = new Intent(RuntimeEnvironment.getApplication(), InappFbActivity.class).putExtra("url", "https://ads.example/");
        report = choose(Robolectric.buildActivity(InappFbActivity.class, page).setup().get(), ShareOption.REPORT_ISSUE);
        // With only a URL, no type extra is set, so the report screen is given only the page.
        assertFalse(report.hasExtra("type"));
        assertEquals("https://ads.example/", report.getStringExtra("url"));
    }
}
