/*
 * One click listener whose action is chosen by the byte given at construction, with target cast to
 * a different type in each case. Cases 0 to 5 act on a ReportAdsView. Case 0 builds a URL-edit
 * dialog, 1 to 3 check one issue radio button each, and 4 and 5 open the view's own edit-URL
 * dialog. Any other value dismisses target as a dialog, and case 0 creates a case-6 instance of
 * this class for its cancel button.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import coccoc.base.views.DialogFocusEditText;
import coccoc.settings.report_ads.ReportAdsView;

public final class ReportAdsClickListener2 implements View.OnClickListener {
    public KeyEvent.Callback target;
    /**
     * data0 picks the branch in onClick, so it also decides what type target must be.
     */
    public final byte data0;

    public ReportAdsClickListener2(byte b) {
        this.data0 = b;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.data0;
        KeyEvent.Callback callback = this.target;
        switch (b) {
            case 0:
                ReportAdsView reportAdsView = (ReportAdsView) callback;
                Context context;
                // The dialog is built from the view's context with the BrowserUI alert-dialog
                // theme overlay.
                AlertDialog.Builder builder = new AlertDialog.Builder(context = reportAdsView.context, StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
                View dialogView = LayoutInflater.from(context).inflate(LayoutResourceIds.cc_edit_url_dialog, null, false);
                DialogFocusEditText urlEditText = (DialogFocusEditText) dialogView.findViewById(ViewIds.edt_url_dialog);
                View cancelButton = (TextView) dialogView.findViewById(ViewIds.btn_cancel);
                TextView saveButton = (TextView) dialogView.findViewById(ViewIds.btn_save);
                ((TextView) urlEditText).setText(UrlDisplayUtils.format(reportAdsView.originalUrl));
                builder.setView(dialogView);
                builder.setCancelable(true);
                AlertDialog dialog = builder.create();
                // Byte 6 matches no case and falls to default, so cancel only dismisses this
                // dialog.
                ReportAdsClickListener2 cancelListener = new ReportAdsClickListener2((byte) 6);
                cancelListener.target = dialog;
                cancelButton.setOnClickListener(cancelListener);
                // The save listener gets the view, the field and the dialog, so it can read the
                // edited text and close the dialog itself.
                SaveUrlClickListener saveListener = new SaveUrlClickListener((byte) 0);
                saveListener.reportView = reportAdsView;
                saveListener.editText = urlEditText;
                saveListener.dialog = dialog;
                saveButton.setOnClickListener(saveListener);
                // The watcher gets the save button and the view, and it sees every text change in
                // the field, including later edits.
                UrlTextWatcher urlWatcher = new UrlTextWatcher((byte) 0);
                urlWatcher.saveButton = saveButton;
                urlWatcher.reportView = reportAdsView;
                ((TextView) urlEditText).addTextChangedListener(urlWatcher);
                ((Dialog) dialog).show();
                return;
            case 1:
                ReportAdsView reportAdsView2 = (ReportAdsView) callback;
                reportAdsView2.issueTypeGroup.check(ViewIds.rd_still_ads);
                return;
            case 2:
                ReportAdsView reportAdsView3 = (ReportAdsView) callback;
                reportAdsView3.issueTypeGroup.check(ViewIds.rd_scam_site);
                return;
            case 3:
                ReportAdsView reportAdsView4 = (ReportAdsView) callback;
                reportAdsView4.issueTypeGroup.check(ViewIds.rd_download_issue);
                return;
            case 4:
                ReportAdsView reportAdsView5 = (ReportAdsView) callback;
                // Case 4 opens the edit dialog with callback variant 1 only while otherIssueRadio
                // is unchecked. When that radio is checked, the click does nothing.
                if (!reportAdsView5.otherIssueRadio.isChecked()) {
                    EditUrlCallback editUrlCallback = new EditUrlCallback((byte) 1);
                    editUrlCallback.reportView = reportAdsView5;
                    reportAdsView5.showEditUrlDialog(editUrlCallback);
                    return;
                }
                return;
            case 5:
                ReportAdsView reportAdsView6 = (ReportAdsView) callback;
                // Case 5 always opens the dialog, with callback variant 0 instead of case 4's
                // variant 1.
                EditUrlCallback editUrlCallback2 = new EditUrlCallback((byte) 0);
                editUrlCallback2.reportView = reportAdsView6;
                reportAdsView6.showEditUrlDialog(editUrlCallback2);
                return;
            default:
                // Reached for byte 6 and any unlisted value. target must then be an
                // AlertDialog, or the cast fails.
                Dialog hostView = (AlertDialog) callback;
                hostView.dismiss();
                return;
        }
    }
}
