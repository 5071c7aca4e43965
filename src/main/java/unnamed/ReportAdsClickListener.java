/*
 * Handles clicks on the report-ads screen, with the byte passed to the constructor choosing the
 * behavior: actions 0 and 1 close the activity, and any other value tries to submit the report.
 * The activity field must be set before any click arrives, since every branch uses it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import coccoc.settings.report_ads.ReportAdsActivity;

public final class ReportAdsClickListener implements View.OnClickListener {
    public ReportAdsActivity activity;
    public final byte action;

    public ReportAdsClickListener(byte b) {
        this.action = b;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                int i0 = ReportAdsActivity.zeroIndex;
                this.activity.finish();
                return;
            case 1:
                int i1 = ReportAdsActivity.zeroIndex;
                this.activity.finish();
                return;
            default:
                int i = ReportAdsActivity.zeroIndex;
                ReportAdsActivity activity = this.activity;
                // When the current report view says it cannot submit, the click does nothing.
                // Otherwise the event is logged with that view's parameters, and the screen
                // switches containers while the activity stays open.
                if (activity.currentReportView().isInputValid()) {
                    // Báo cáo cho thống kê
                    AnalyticsLogger.logEvent(activity.currentReportView().getReportData(), "act_report_ad_send");

                    // Ẩn mainContainer, hiện successContainer
                    activity.mainContainer.setVisibility(View.GONE);
                    activity.successContainer.setVisibility(View.VISIBLE);
                }
                return;
        }
    }
}
