/*
 * After any change in the selected radio button, refreshes the submit button. Choosing one of the
 * three specific reasons also unchecks the other-issue radio so it does not stay selected
 * alongside them.
 */
package unnamed;

import android.widget.RadioGroup;

import coccoc.settings.report_ads.ReportAdsView;

public final class ReportAdsRadioListener implements RadioGroup.OnCheckedChangeListener {
  public ReportAdsView view;

  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
    ReportAdsView view = this.view;
    int index = ReportAdsView.zeroIndex;
    if (checkedId == ViewIds.rd_still_ads || checkedId == ViewIds.rd_scam_site || checkedId == ViewIds.rd_download_issue) {
      view.otherIssueRadio.setChecked(false);
    }
    ReportAdsStateHolder.updateSubmitButton(view.context);
  }

}
