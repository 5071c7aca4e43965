/*
 * The window's touch handling for forms: a touch outside a text field hides the keyboard.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class WindowDelegate {
    public static WindowDelegate delegate = new WindowDelegate();

    public void onTouched(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
