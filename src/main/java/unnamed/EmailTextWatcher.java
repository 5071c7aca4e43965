/*
 * Watches the email sign-in fields: the login button follows what they hold.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import coccoc.signin.CoccocSigninEmailActivity;

public final class EmailTextWatcher implements TextWatcher {
    public CoccocSigninEmailActivity activity;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable s) {
        activity.updateLoginButtonState();
    }
}
