/*
 * The other-issue radio of the report form: picking it clears the three listed issues, whose
 * radios share the group, and the send button is refreshed.
 */
package unnamed;

import android.widget.CompoundButton;

import coccoc.settings.report_ads.ReportAdsView;

public final class OtherIssueCheckListener implements CompoundButton.OnCheckedChangeListener {
    public ReportAdsView view;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked) {
            view.issueTypeGroup.clearCheck();
        }
        ReportAdsStateHolder.updateSubmitButton(view.context);
    }
}
