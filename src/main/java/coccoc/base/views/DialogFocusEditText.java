/*
 * Text input that, each time its window gains focus, moves the cursor to the end of its text,
 * requests focus and posts a FocusRequestRunnable bound to itself. Losing window focus only
 * runs the default handling.
 */
package coccoc.base.views;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import unnamed.FocusRequestRunnable;

public class DialogFocusEditText extends TextInputEditText {

    public DialogFocusEditText(Context context) {
        super(context);
    }

    public DialogFocusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            Editable editable = getText();
            // Guards against a null Editable. For empty text the cursor goes to position 0.
            if (editable != null) {
                setSelection(editable.length());
            }

            requestFocus();
            FocusRequestRunnable focusRequestRunnable = new FocusRequestRunnable();
            focusRequestRunnable.editText = this;
            // Posting defers the runnable to a later pass of the UI thread's queue, after this
            // focus callback has returned.
            post(focusRequestRunnable);
        }
    }

    public static final int defaultValue = 0;
}
