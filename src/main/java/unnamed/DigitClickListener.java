/*
 * A tap on any code cell focuses the cell to fill next.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import coccoc.signin.two_factor_authentication.TwoFactorAuthenticationView;

public final class DigitClickListener implements View.OnClickListener {
    public TwoFactorAuthenticationView view;

    @Override
    public final void onClick(View v) {
        EditText cell = view.digitViews.get(view.focusIndex);
        view.focusDigit(cell, true);
        view.showKeyboard(cell);
    }
}
