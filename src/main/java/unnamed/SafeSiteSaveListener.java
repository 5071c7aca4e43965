/*
 * Save button of the custom safe-site URL dialog. A URL that is empty or not well formed is
 * refused and the dialog stays open; a good one is stored under pref_custom_safe_site_url, custom
 * becomes the safe-site type (pref_cc_safe_site_type 2), the custom row shows the URL and the
 * dialog closes.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import coccoc.sensor.shake.presenter.SafeShakeSettings;

public final class SafeSiteSaveListener implements View.OnClickListener {
    public SafeShakeSettings settings;
    public EditText editText;
    public Dialog dialog;

    @Override
    public final void onClick(View view) {
        String url = this.editText.getText() == null ? "" : this.editText.getText().toString().trim();
        if (url.isEmpty() || !UrlUtils2.isValidUrl(url)) {
            return;
        }
        PrefWriter.putString("pref_custom_safe_site_url", url);
        PrefWriter.putInt(2, "pref_cc_safe_site_type");
        this.settings.safeSiteCustomPreference.description = url;
        this.settings.updateSafeSiteSelection(2);
        this.dialog.dismiss();
    }
}
