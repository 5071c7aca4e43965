/*
 * Save button of an edit dialog of the report form. Kind 0 (the page URL) shows the edited URL in
 * the form and refreshes the send button; kind 1 hands the trimmed text to the dialog's callback.
 * Blank text is refused and the dialog stays open; otherwise the dialog closes.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import org.chromium.base.Callback;

import coccoc.settings.report_ads.ReportAdsView;

public final class SaveUrlClickListener implements View.OnClickListener {
    public final byte kind;
    public ReportAdsView reportView;
    public EditText editText;
    public Callback<String> callback;
    public Dialog dialog;

    public SaveUrlClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (ReportAdsView.isBlank(editText.getText())) {
            return;
        }
        String text = editText.getText().toString().trim();
        if (kind == 0) {
            reportView.urlText.setText(text);
            ReportAdsStateHolder.updateSubmitButton(reportView.context);
        } else {
            callback.onResult(text);
        }
        dialog.dismiss();
    }
}
