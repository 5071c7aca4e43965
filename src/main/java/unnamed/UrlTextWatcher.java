/*
 * Watches the text field of an edit dialog of the report form (0 the page URL, 1 the other issue's
 * description): the save button is enabled, in the primary colour, only while the text is not
 * blank.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import coccoc.settings.report_ads.ReportAdsView;

public final class UrlTextWatcher implements TextWatcher {
    public final byte kind;
    public TextView saveButton;
    public ReportAdsView reportView;

    public UrlTextWatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean blank = ReportAdsView.isBlank(editable);
        int color = blank ? ColorResourceIds.cc_neutral_500 : ColorResourceIds.coccoc_primary_400;
        saveButton.setTextColor(reportView.getResources().getColor(color, null));
        saveButton.setEnabled(!blank);
    }
}
