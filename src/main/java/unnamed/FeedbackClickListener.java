/*
 * Handles clicks on the feature feedback screen, with the byte passed to the constructor choosing
 * the behavior: 0 (close icon) and 1 (title close) close the screen, and 2 sends the feedback when
 * the description has text: the event is logged with the feature, the page, the answer, the email
 * and the description, and the form gives way to the success message.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import coccoc.inappfb.satisfation_message.FeedbackFeatureActivity;

public final class FeedbackClickListener implements View.OnClickListener {
    public FeedbackFeatureActivity activity;
    public final byte action;

    public FeedbackClickListener(byte b) {
        this.action = b;
    }

    @Override
    public final void onClick(View v) {
        FeedbackFeatureActivity activity = this.activity;
        if (action != 2) {
            activity.finish();
            return;
        }
        String description = String.valueOf(activity.descriptionInput.getText()).trim();
        if (TextUtils.isEmpty(description)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("feature", activity.feature);
        bundle.putString("url", IntentHelper.getStringExtra(activity.getIntent(), "key_url"));
        bundle.putString("status", IntentHelper.getStringExtra(activity.getIntent(), "key_satisfaction_status"));
        bundle.putString("email", String.valueOf(activity.emailInput.getText()).trim());
        bundle.putString("description", description);
        AnalyticsLogger.logEvent(bundle, "act_feature_feedback_send");
        activity.mainContainer.setVisibility(View.GONE);
        activity.successContainer.setVisibility(View.VISIBLE);
    }
}
