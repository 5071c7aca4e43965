/*
 * Builds a row of six one-character EditText cells and keeps the typed code in otpBuffer, with
 * focusIndex naming the one cell that may hold focus. Every cell shares digitFilter and
 * digitWatcher and gets its own DigitClickListener; updating is true while the view rewrites cell
 * text itself. clear and fillOtp reset or load all cells, move focus, toggle the keyboard, then
 * run onCompleteListener. The activity's key handler edits the same buffer, index and flag
 * directly, so all three must stay consistent.
 */
package coccoc.signin.two_factor_authentication;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;

import unnamed.ColorResourceIds;
import unnamed.DigitClickListener;
import unnamed.LayoutResourceIds;
import unnamed.OtpInputFilter;
import unnamed.OtpTextWatcher;

public class TwoFactorAuthenticationView extends LinearLayout {

  private static final int ZERO = 0;
  // number of digits in an OTP code
  private static final int OTP_CODE_DIGITS = 6;
  public final ArrayList<EditText> digitViews = new ArrayList<>(OTP_CODE_DIGITS);
  public final StringBuilder otpBuffer = new StringBuilder();
  public final InputFilter digitFilter;
  public final TextWatcher digitWatcher;

  public Runnable onCompleteListener;
  public boolean updating;
  /**
   * Index of the active cell, 0 to 5; after a full fill it rests on 5.
   */
  public int focusIndex;

  public TwoFactorAuthenticationView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // OTP digit edittext filter
    OtpInputFilter inputFilter = new OtpInputFilter();
    inputFilter.view = this;
    digitFilter = inputFilter;
    // OTP digit edittext text watcher
    OtpTextWatcher textWatcher = new OtpTextWatcher();
    textWatcher.view = this;
    digitWatcher = textWatcher;
    // indicate which edittext now focusing to. start from 0
    focusIndex = ZERO;
    setOrientation(HORIZONTAL);

    for (int i = 0; i < OTP_CODE_DIGITS; i++) {
      EditText editText = (EditText) LayoutInflater.from(getContext()).inflate(
          LayoutResourceIds.coccoc_sign_in_2fa_edittext, this, false);
      // Filters run in array order, so digitFilter sees input first and LengthFilter then caps
      // each cell at one character.
      editText.setFilters(
          new InputFilter[]{digitFilter, new InputFilter.LengthFilter(1)}
      );
      addView(editText);
      digitViews.add(editText);
      editText.addTextChangedListener(digitWatcher);
      DigitClickListener clickListener = new DigitClickListener();
      clickListener.view = this;
      editText.setOnClickListener(clickListener);
    }
    // Runs before any listener can be assigned, so onCompleteListener is still null here and is
    // skipped.
    clear();
  }

  public static String extractDigits(CharSequence text, int start, int end) {
    // Null text or an empty range gives an empty string; otherwise only ASCII 0-9 survive, so
    // "a1-b2" gives "12".
    if (text == null || start >= end) {
      return "";
    }

    StringBuilder digits = new StringBuilder(OTP_CODE_DIGITS);
    for (int i = start; i < end; i++) {
      char c = text.charAt(i);
      if (c >= '0' && c <= '9') {
        digits.append(c);
      }
    }
    return digits.toString();
  }

  private void clear() {
    final ArrayList<EditText> localDigitViews = digitViews;
    // Held true while every cell is emptied and unfocused; focus then returns to cell 0 with the
    // keyboard shown.
    updating = true;
    otpBuffer.setLength(0);
    focusIndex = ZERO;

    for (int i = 0; i < localDigitViews.size(); i++) {
      EditText digitView = localDigitViews.get(i);
      digitView.setText(null);
      focusDigit(digitView, false);
    }

    updating = false;
    focusDigit(localDigitViews.get(ZERO), true);
    showKeyboard(localDigitViews.get(ZERO));

    if (onCompleteListener != null) {
      onCompleteListener.run();
    }
  }

  public final void fillOtp(String otp) {
    // otp must be non-null; input with no digits leaves the view untouched and runs no listener.
    String digits = extractDigits(otp, 0, otp.length());
    if (digits.isEmpty()) {
      return;
    }

    updating = true;
    otpBuffer.setLength(0);

    // Extra digits are dropped: "12345678" fills cells 0-5 with 1-6, while "123" fills cells 0-2
    // and empties cells 3-5.
    int targetLength = Math.min(digits.length(), OTP_CODE_DIGITS);
    for (int i = 0; i < digitViews.size(); i++) {
      EditText digitView = digitViews.get(i);
      if (i < targetLength) {
        char c = digits.charAt(i);
        digitView.setText(String.valueOf(c));
        otpBuffer.append(c);
      } else {
        digitView.setText(null);
      }
      focusDigit(digitView, false);
    }

    updating = false;

    // A full code parks focusIndex on the last cell with the unfocused stroke and hides the
    // keyboard. A partial code focuses the first empty cell, for example index 3 for "123", and
    // shows the keyboard.
    if (targetLength >= OTP_CODE_DIGITS) {
      focusIndex = OTP_CODE_DIGITS - 1;
      updateStroke(digitViews.get(focusIndex), false);
      ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
          .hideSoftInputFromWindow(getWindowToken(), 0);
    } else {
      focusIndex = targetLength;
      focusDigit(digitViews.get(focusIndex), true);
      showKeyboard(digitViews.get(focusIndex));
    }

    if (onCompleteListener != null) {
      onCompleteListener.run();
    }
  }

  public final void updateStroke(EditText digitView, boolean focused) {
    // The cell background must be a GradientDrawable. The stroke is 2 dp when focused and 1 dp
    // otherwise, converted with the system metrics and rounded: at density 2.625 that gives 5 px
    // and 3 px.
    GradientDrawable drawable = (GradientDrawable) digitView.getBackground().mutate();
    final float strokeWidthPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        focused
            ? 2.0F
            : 1.0F,
        Resources.getSystem().getDisplayMetrics());

    drawable.setStroke(Math.round(strokeWidthPx), ColorStateList.valueOf(
        getContext().getColor(focused ? ColorResourceIds.cc_primary : ColorResourceIds.cc_outline)));
  }

  public final void focusDigit(EditText digitView, boolean enable) {
    // Touch focusability is turned on before requestFocus and off after clearFocus, so only the
    // active cell can take focus by touch.
    if (enable) {
      digitView.setFocusableInTouchMode(true);
      digitView.requestFocus();
    } else {
      digitView.clearFocus();
      digitView.setFocusableInTouchMode(false);
    }

    updateStroke(digitView, enable);
  }

  public final void showKeyboard(EditText digitView) {
    ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
        .showSoftInput(digitView, InputMethodManager.SHOW_IMPLICIT);
  }
}
