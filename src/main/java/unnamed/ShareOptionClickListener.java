/*
 * Handles a click on one share option, reading the activity, URL and file name from the holder's
 * FeedbackArgs. Three options log their name with ShareLogger and start the matching ShareIntents
 * action; the report-issue option logs an analytics event and forwards the URL and file name to
 * RatingPromptHelper.reportIssue; any other option does nothing.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import coccoc.inappfb.InappFbActivity;

import org.chromium.url.GURL;

public final class ShareOptionClickListener implements View.OnClickListener {
    public FeatureAdapter holder;
    public ShareOption option;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FeatureAdapter featureAdapter = this.holder;
        ShareOption shareOption = this.option;
        FeedbackArgs feedbackArgs = featureAdapter.args;
        Activity activity = feedbackArgs.activity;
        String str = feedbackArgs.url;
        String str2 = feedbackArgs.fileName;
        int i = InappFbActivity.DEFAULT_FLAGS;
        switch (shareOption) {
            case FACEBOOK:
                ShareLogger.logClick("facebook");
                RatingPromptHelper.getInstance().getClass();
                ShareIntents.sendFacebook(activity);
                return;
            case EMAIL:
                ShareLogger.logClick("email");
                RatingPromptHelper.getInstance().getClass();
                // The email path parses the URL into a GURL, which builds the subject and is
                // passed along with it; address and subject are both chosen with the constant 1.
                GURL gurl = new GURL(str);
                ShareIntents.sendEmail(activity, new String[]{ShareIntents.getEmailAddress(1)}, ShareIntents.getEmailSubject(1, gurl), gurl);
                return;
            case MESSENGER:
                ShareLogger.logClick("messenger");
                RatingPromptHelper.getInstance().getClass();
                ShareIntents.sendMessenger(activity);
                return;
            case REPORT_ISSUE:
                boolean hasExtra = activity.getIntent().hasExtra("file_name");
                // Reporting goes ahead only when the launching intent carries a file_name extra or
                // the URL is non-empty; with neither, the click is ignored.
                if (hasExtra || !TextUtils.isEmpty(str)) {
                    ShareLogger.logClick("report_issue");
                    // A null URL is replaced before it reaches the analytics bundle and
                    // reportIssue.
                    if (str == null) {
                        str = "";
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("url", str);
                    AnalyticsLogger.logEvent(bundle, "act_shield_report_ad_click");
                    // The file name is only passed on when the launching intent carries one.
                    String orEmpty = hasExtra ? (str2 != null ? str2 : "") : null;
                    RatingPromptHelper.reportIssue(activity, orEmpty, str);
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
