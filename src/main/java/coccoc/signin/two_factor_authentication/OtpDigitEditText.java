/*
 * Single-character code cell used inside TwoFactorAuthenticationView; it intercepts paste so that
 * a copied code can fill every cell at once instead of landing in one.
 */
package coccoc.signin.two_factor_authentication;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpDigitEditText extends AppCompatEditText {

  public OtpDigitEditText(Context context) {
    super(context);
  }

  public OtpDigitEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final boolean onTextContextMenuItem(int id) {
    // Only paste actions are intercepted, and only when the cell's direct parent is a
    // TwoFactorAuthenticationView; every other case uses the default handling.
    if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
      if (getParent() instanceof TwoFactorAuthenticationView) {
        TwoFactorAuthenticationView otpInputView =
            (TwoFactorAuthenticationView) getParent();
        ClipboardManager clipboardManager =
            (ClipboardManager) otpInputView.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
          ClipData clipData = clipboardManager.getPrimaryClip();
          if (clipData != null && clipData.getItemCount() != 0) {
            CharSequence clipText = clipData.getItemAt(0)
                .coerceToText(otpInputView.getContext());

            if (clipText != null) {
              String digits = TwoFactorAuthenticationView.extractDigits(
                  clipText,
                  0,
                  clipText.length()
              );
              // Two or more digits go to fillOtp and the paste is consumed, so "Code: 123 456"
              // becomes "123456". With zero or one digit the default paste runs, and the cell's
              // LengthFilter(1) keeps at most one character.
              if (digits.length() > 1) {
                otpInputView.fillOtp(digits);
                return true;
              }
            }
          }
        }
      }
    }
    return super.onTextContextMenuItem(id);
  }
}
