/*
 * Contract for a report view that checks its input, exports its data as a Bundle and takes
 * arguments, plus static helpers that read a TextView's text and keep the activity's send button
 * enabled only while the current view's input is valid.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import coccoc.settings.report_ads.ReportAdsActivity;

public interface ReportAdsStateHolder {
    boolean isInputValid();

    Bundle getReportData();

    void setArguments(Bundle arguments);

    static String textOf(TextView view) {
        // A null view and empty text both yield an empty string rather than null.
        if (view != null && !TextUtils.isEmpty(view.getText())) {
            return view.getText().toString();
        } else {
            return "";
        }
    }

    static void updateSubmitButton(Context context) {
        // Contexts that are not a ReportAdsActivity, including null, leave the button untouched.
        if (context != null && context instanceof ReportAdsActivity) {
            ReportAdsActivity reportAdsActivity = (ReportAdsActivity) context;
            reportAdsActivity.sendButton.setEnabled(reportAdsActivity.currentReportView().isInputValid());
        }
    }
}
