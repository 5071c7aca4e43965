/*
 * The description of the file report form: each edit refreshes the send button.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import coccoc.settings.report_ads.ReportFileView;

public final class FileDescriptionTextWatcher implements TextWatcher {
    public ReportFileView view;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ReportAdsStateHolder.updateSubmitButton(view.context);
    }
}
