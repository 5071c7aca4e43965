/*
 * Click listener of one keypad key: a digit key passes its value on, the delete key a delete,
 * and nothing is passed while the keypad is disabled.
 */
package unnamed;

import android.view.View;

import coccoc.pin.views.PinKeyNumberView;
import coccoc.pin.views.PinKeyboardView;

public final class PinKeyClickListener implements View.OnClickListener {
    public PinKeyboardView keyboardView;

    @Override
    public final void onClick(View view) {
        PinKeyboardView keyboard = keyboardView;
        if (!keyboard.enabled || keyboard.listener == null) {
            return;
        }
        if (view instanceof PinKeyNumberView) {
            keyboard.listener.onDigitPressed(((PinKeyNumberView) view).value);
        } else {
            keyboard.listener.onDelete();
        }
    }
}
