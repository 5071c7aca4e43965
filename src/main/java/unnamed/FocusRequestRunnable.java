/*
 * Posted by a DialogFocusEditText once its window has focus: asks the input method to show the
 * keyboard for that field.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import coccoc.base.views.DialogFocusEditText;

public final class FocusRequestRunnable implements Runnable {
    public DialogFocusEditText editText;

    @Override
    public final void run() {
        InputMethodManager imm = (InputMethodManager)
                editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
