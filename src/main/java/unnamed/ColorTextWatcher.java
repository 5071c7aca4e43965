/*
 * Styles a linked text view to match an edited URL field. When the trimmed input is a valid URL,
 * the view gets the primary color and is enabled; otherwise it gets the neutral color and is
 * disabled.
 */
package unnamed;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import coccoc.sensor.shake.presenter.SafeShakeSettings;

public final class ColorTextWatcher implements TextWatcher {
    public TextView textView;
    public SafeShakeSettings settings;

    @Override
    public final void afterTextChanged(Editable editable) {
        TextView textView = this.textView;
        boolean valid;
        // Empty or whitespace-only input short-circuits before the URL check, so isValidUrl only
        // ever sees non-blank trimmed text.
        if (!TextUtils.isEmpty(editable) && !TextUtils.isEmpty(editable.toString().trim()) && UrlUtils2.isValidUrl(editable.toString().trim())) {
            valid = true;
        } else {
            valid = false;
        }

        Resources resources = this.settings.getResources();
        int colorId;
        if (valid) {
            colorId = ColorResourceIds.coccoc_primary_400;
        } else {
            colorId = ColorResourceIds.cc_neutral_500;
        }

        // The color is resolved through the settings object's resources, with no theme.
        textView.setTextColor(resources.getColor(colorId, null));
        textView.setEnabled(valid);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
