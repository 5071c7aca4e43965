/*
 * Lets only digits into a code cell.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import coccoc.signin.two_factor_authentication.TwoFactorAuthenticationView;

/**
 * Passes each inserted range to extractDigits. When the result is as long as the range, returning
 * null keeps the input as typed; otherwise the result is inserted in its place.
 */
public final class OtpInputFilter implements InputFilter {
    public TwoFactorAuthenticationView view;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String digits = TwoFactorAuthenticationView.extractDigits(source, start, end);
        return digits.length() == end - start ? null : digits;
    }
}
