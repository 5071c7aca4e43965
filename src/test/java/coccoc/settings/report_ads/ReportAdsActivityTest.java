/*
 * Robolectric tests of the report screen for ads and files. The screen is reached as the app
 * reaches it: from the feedback screen's report row, or from the adblock shield dialog's report
 * row. setUp points the static context holder and AppPrefs at the test application before any
 * screen is built. fromTheFeedbackReportRow lays out the feedback list so its rows exist, clicks
 * the report row, and builds the report activity from the intent the feedback screen started.
 * typeInDialog opens an edit dialog and replaces its text. The tests cover when the send button is
 * enabled, what the report bundle and analytics log carry, and how the "other" dialog saves or
 * cancels.
 */
package coccoc.settings.report_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import coccoc.adblock.AdblockTestState;
import coccoc.adblock.CCAdblockDialog;
import coccoc.inappfb.InappFbActivity;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.AppContextHolder2;
import unnamed.AppPrefs;
import unnamed.ShareOption;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ReportAdsActivityTest {
    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Code under test reads these static holders, so they are set again for each test's fresh
        // application.
        AppContextHolder2.context = context;
        AppPrefs.prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The feedback screen opened with the extras, its report row clicked: the report screen it starts. */
    private static ReportAdsActivity fromTheFeedbackReportRow(Intent feedback) {
        InappFbActivity screen = Robolectric.buildActivity(InappFbActivity.class, feedback).setup().get();
        RecyclerView list = screen.recyclerView;
        // RecyclerView creates its view holders only during layout; without the measure and layout
        // calls, findViewHolderForAdapterPosition returns null and the click below throws.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The row is found by the enum's ordinal, so this relies on the adapter listing
        // ShareOption entries in declaration order.
        list.findViewHolderForAdapterPosition(ShareOption.REPORT_ISSUE.ordinal()).itemView.performClick();
        Intent report = shadowOf(screen).getNextStartedActivity();
        // The report screen is built from the feedback screen's own intent, so the test also
        // checks which extras the feedback screen forwards.
        return Robolectric.buildActivity(ReportAdsActivity.class, report).setup().get();
    }

    private static ReportAdsActivity forPage(String url) {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), InappFbActivity.class).putExtra("url", url);
        return fromTheFeedbackReportRow(page);
    }

    /** The edit dialog that the click opened, its text replaced by the text given. */
    private static Dialog typeInDialog(View opener, String text) {
        opener.performClick();
        // The click posts the dialog's show to the main looper; idling first makes getLatestDialog
        // return this dialog rather than an older one.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(ViewIds.edt_url_dialog)).setText(text);
        return dialog;
    }

    @Test
    public void aPageReportFromTheFeedbackScreenIsSentOnceAReasonIsPicked() {
        ReportAdsActivity screen = forPage("https://ads.example/page");
        ReportAdsView form = screen.reportAdsView;
        assertEquals(View.VISIBLE, form.getVisibility());
        assertEquals(View.GONE, screen.reportFileView.getVisibility());
        assertEquals("https://ads.example/page", form.urlText.getText().toString());
        // Send stays disabled until a reason is picked.
        assertFalse(screen.sendButton.isEnabled());

        form.stillAdsContainer.performClick();
        form.descriptionInput.setText("a banner over the text");
        assertTrue(screen.sendButton.isEnabled());

        screen.sendButton.performClick();
        // The analytics event is read from ShadowLog under the tag "Analytics": the message starts
        // with the event name and carries issue_type, description and original_url as key=value
        // pairs.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("act_report_ad_send")
                && log.msg.contains("issue_type=still_see_ad") && log.msg.contains("description=a banner over the text")
                && log.msg.contains("original_url=https://ads.example/page")));
        // A successful send swaps the form for the success view instead of finishing; only the
        // close button finishes the activity.
        assertEquals(View.GONE, screen.mainContainer.getVisibility());
        assertEquals(View.VISIBLE, screen.successContainer.getVisibility());
        screen.closeReportButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theShieldDialogsReportRowOpensTheReportForThePage() throws Exception {
        AdblockTestState.start();
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/story"))).setup().get();
        // The shield dialog is shown anchored to the main window's decor view, on top of the page
        // opened by the VIEW intent.
        new CCAdblockDialog(main).show(main.getWindow().getDecorView());
        Dialog shield = ShadowDialog.getLatestDialog();
        shield.findViewById(ViewIds.rl_report).performClick();
        // Clicking the report row dismisses the shield before the report screen starts.
        assertFalse(shield.isShowing());

        Intent report = shadowOf(main).getNextStartedActivity();
        ReportAdsActivity screen = Robolectric.buildActivity(ReportAdsActivity.class, report).setup().get();
        assertEquals(View.VISIBLE, screen.reportAdsView.getVisibility());
        // The page URL reaches the report form through the intent the main activity started,
        // without passing through the feedback screen.
        assertEquals("https://news.example/story", screen.reportAdsView.urlText.getText().toString());
    }

    @Test
    public void aFileReportNeedsADescription() {
        Intent download = new Intent(RuntimeEnvironment.getApplication(), InappFbActivity.class)
                .putExtra("url", "https://files.example/a.zip").putExtra("file_name", "a.zip");
        ReportAdsActivity screen = fromTheFeedbackReportRow(download);
        ReportFileView form = screen.reportFileView;
        assertEquals(View.VISIBLE, form.getVisibility());
        assertEquals("a.zip", form.titleView.getText().toString());
        assertFalse(screen.sendButton.isEnabled());

        form.emailInput.setText("me@mail.example");
        // An email alone does not enable sending; the file form needs a description, and clearing
        // it disables send again.
        assertFalse(screen.sendButton.isEnabled());
        form.descriptionInput.setText("it does not open");
        assertTrue(screen.sendButton.isEnabled());
        form.descriptionInput.setText("");
        assertFalse(screen.sendButton.isEnabled());

        form.descriptionInput.setText("it does not open");
        Bundle report = form.getReportData();
        assertEquals("download", report.getString("issue_type"));
        // A file report carries the file's URL as edited_url, with issue_type fixed to "download".
        assertEquals("https://files.example/a.zip", report.getString("edited_url"));
        assertEquals("me@mail.example", report.getString("email"));
    }

    @Test
    public void theOtherIssueNeedsItsDescriptionAndExcludesTheListedOnes() {
        ReportAdsView form = forPage("https://ads.example/").reportAdsView;
        ReportAdsActivity screen = (ReportAdsActivity) form.context;
        // Picking a listed reason enables sending without any description.
        form.scamSiteContainer.performClick();
        assertTrue(screen.sendButton.isEnabled());

        // A text of only spaces counts as empty: save stays disabled, and a click on it neither
        // closes the dialog nor checks the "other" radio.
        Dialog dialog = typeInDialog(form.otherIssueContainer, "   ");
        View save = dialog.findViewById(ViewIds.btn_save);
        assertFalse(save.isEnabled());
        save.performClick();
        assertTrue(dialog.isShowing());
        assertFalse(form.otherIssueRadio.isChecked());

        ((EditText) dialog.findViewById(ViewIds.edt_url_dialog)).setText("pops up windows");
        assertTrue(save.isEnabled());
        save.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(form.otherIssueRadio.isChecked());
        // The "other" radio is separate from the radio group, yet checking it clears the group to
        // -1, so only one reason is ever chosen.
        assertEquals(-1, form.issueTypeGroup.getCheckedRadioButtonId());
        assertTrue(screen.sendButton.isEnabled());
        Bundle report = form.getReportData();
        assertEquals("other", report.getString("issue_type"));
        // The text saved in the dialog is sent as sub_description, not as the main description.
        assertEquals("pops up windows", report.getString("sub_description"));

        form.downloadIssueContainer.performClick();
        // Picking a listed reason afterwards unchecks "other" and changes the reported issue_type.
        assertFalse(form.otherIssueRadio.isChecked());
        assertEquals("download", form.getReportData().getString("issue_type"));

        Dialog cancelled = typeInDialog(form.editOtherIssueIcon, "something else");
        cancelled.findViewById(ViewIds.btn_cancel).performClick();
        assertFalse(cancelled.isShowing());
        // Cancelling a dialog opened from the edit icon leaves the saved description unchanged.
        assertEquals("pops up windows", form.otherIssueDesc.getText().toString());
    }

    @Test
    public void theEditedAddressIsReportedBesideTheOriginalOne() {
        ReportAdsView form = forPage("https://ads.example/a").reportAdsView;
        form.stillAdsContainer.performClick();
        Dialog dialog = typeInDialog(form.editUrlIcon, "https://ads.example/b");
        dialog.findViewById(ViewIds.btn_save).performClick();
        Bundle report = form.getReportData();
        // The URL the page was opened with and the URL edited in the dialog are both reported,
        // under separate keys.
        assertEquals("https://ads.example/a", report.getString("original_url"));
        assertEquals("https://ads.example/b", report.getString("edited_url"));
        // With a listed reason chosen, no sub_description is reported.
        assertNull(report.getString("sub_description"));
    }

    @Test
    public void withoutAnAddressNoReasonEnablesSending() {
        // The empty type extra and the missing url mean no page address; without an address, even
        // a picked reason leaves send disabled, and clicking it does not switch to the success
        // view.
        Intent noPage = new Intent(RuntimeEnvironment.getApplication(), ReportAdsActivity.class).putExtra("type", "");
        ReportAdsActivity screen = Robolectric.buildActivity(ReportAdsActivity.class, noPage).setup().get();
        screen.reportAdsView.stillAdsContainer.performClick();
        assertFalse(screen.sendButton.isEnabled());
        screen.sendButton.performClick();
        assertEquals(View.VISIBLE, screen.mainContainer.getVisibility());
    }
}
