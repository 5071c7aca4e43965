/*
 * Takes the other issue's description saved in its dialog: the form shows it, and kind 1 (the
 * dialog opened from the unchecked other-issue row) also picks the other issue.
 */
package unnamed;

import org.chromium.base.Callback;

import coccoc.settings.report_ads.ReportAdsView;

public final class EditUrlCallback implements Callback<String> {
    public final byte kind;
    public ReportAdsView reportView;

    public EditUrlCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(String description) {
        reportView.otherIssueDesc.setText(description);
        if (kind == 1) {
            reportView.otherIssueRadio.setChecked(true);
        }
    }
}
