/*
 * A digit typed in the focused cell joins the code and moves the focus to the next cell; the
 * view's own rewrites (updating) are not followed.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import coccoc.signin.two_factor_authentication.TwoFactorAuthenticationView;

public final class OtpTextWatcher implements TextWatcher {
    public TwoFactorAuthenticationView view;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable s) {
        if (view.updating || s.length() == 0) return;
        if (view.otpBuffer.length() > view.focusIndex) {
            view.otpBuffer.setCharAt(view.focusIndex, s.charAt(0));
        } else {
            view.otpBuffer.append(s.charAt(0));
        }
        if (view.focusIndex < view.digitViews.size() - 1) {
            view.focusDigit(view.digitViews.get(view.focusIndex), false);
            view.focusIndex++;
            view.focusDigit(view.digitViews.get(view.focusIndex), true);
        }
        if (view.onCompleteListener != null) view.onCompleteListener.run();
    }
}
