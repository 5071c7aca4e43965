/*
 * Handles the report-issue button in a dialog.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ReportIssueClickListener implements View.OnClickListener {
    public HostView dialog;
    public Runnable reportAction;
    public boolean hasSelection;
    public String feedbackText;
    @Override
    public final void onClick(View view) {
        boolean z = this.hasSelection;
        String str = this.feedbackText;
        HostView dialog = this.dialog;
        Runnable runnable = this.reportAction;
        // With nothing selected and no feedback text, the dialog just closes. Otherwise the action
        // is recorded and reportAction runs before the dismiss. Both paths close the dialog.
        if (!z && TextUtils.isEmpty(str)) {
            dialog.dismiss();
        } else {
            MetricsRecorder.record("report_issue");
            runnable.run();
            dialog.dismiss();
        }
    }
}
