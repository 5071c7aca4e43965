/*
 * Click handler for a Pix payment selector sheet, with its action fixed by the type byte given at
 * construction. Type 0 and any unlisted type reset two model properties to 0. Types 1 and 2 mark
 * the sheet as processing and record a metric once. Type 3 forwards action 23 to the sheet, and
 * type 4 opens a video link taken from a feature parameter.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

public final class FacilitatedPaymentsClickListener implements View.OnClickListener {
    public PixFopSelectorSheet pixFopSelectorSheet;
    public final byte type;

    public FacilitatedPaymentsClickListener(byte type) {
        // Selects which click action this listener performs.
        this.type = type;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte action = this.type;
        PropertyKey propertyKey = PixKeys.FIRST_RESET_KEY;
        PropertyKey propertyKey2 = PixKeys.SECOND_RESET_KEY;
        switch (action) {
            case 0:
                this.pixFopSelectorSheet.model.q(propertyKey2, 0);
                this.pixFopSelectorSheet.model.q(propertyKey, 0);
                return;
            case 1:
                // The isProcessing flag guards against repeated taps: only the first type 1 or
                // type 2 click records a metric, and later clicks do nothing while the flag stays
                // true.
                if (!this.pixFopSelectorSheet.isProcessing) {
                    this.pixFopSelectorSheet.isProcessing = true;
                    // The second argument tells the two buttons apart: 1 for type 1 and 2 for type
                    // 2.
                    this.pixFopSelectorSheet.metrics.record(1, 1);
                }
                return;
            case 2:
                if (!this.pixFopSelectorSheet.isProcessing) {
                    this.pixFopSelectorSheet.isProcessing = true;
                    this.pixFopSelectorSheet.metrics.record(1, 2);
                }
                return;
            case 3:
                this.pixFopSelectorSheet.handleAction(23);
                return;
            case 4:
                String video_url_on_prompt = ((FeatureChecker) FeatureMapHolder.instance).getString("EnablePixAccountLinkingNative", "video_url_on_prompt");
                // Defaults to an empty string if the parameter was not found.
                if (TextUtils.isEmpty(video_url_on_prompt)) {
                    video_url_on_prompt = "";
                }

                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(video_url_on_prompt));
                // NEW_TASK is needed to start an activity from a context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.pixFopSelectorSheet.context.startActivity(intent);

                // The histogram is written after startActivity, so no click is counted if the
                // launch throws.
                HistogramRecorder.recordBoolean("FacilitatedPayments.Pix.AccountLinking.VideoLinkClicked", true);
                return;
            default:
                this.pixFopSelectorSheet.model.q(propertyKey2, 0);
                this.pixFopSelectorSheet.model.q(propertyKey, 0);
                return;
        }
    }
}
