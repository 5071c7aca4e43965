/*
 * A Material text input whose autofill structure callback is overridden to do nothing, so it
 * contributes no structure to autofill. Otherwise it behaves as TextInputEditText.
 */
package org.chromium.chrome.browser.autofill.editors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputEditText;

import org.chromium.build.annotations.NullMarked;

@NullMarked
public class EditTextNoAutofillView extends TextInputEditText {

    public EditTextNoAutofillView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onProvideAutofillStructure(ViewStructure structure, int flags) {
        // Intentionally empty so the view is not offered to autofill.
    }
}
