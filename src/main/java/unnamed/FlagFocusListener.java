/*
 * Writes focus into the shared FocusState. mFlag 0 updates firstFocused and any other value
 * updates secondFocused.
 */
package unnamed;

import android.view.View;

public final class FlagFocusListener implements View.OnFocusChangeListener {
    public final byte mFlag;
    public FocusState state;

    public FlagFocusListener(byte i) {
        this.mFlag = i;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        if (this.mFlag != 0) {
            FocusState focusState = this.state;
            // OR-ing makes the flag sticky: a later loss of focus (z false) never clears it.
            focusState.secondFocused = z | focusState.secondFocused;
        } else {
            FocusState focusState2 = this.state;
            focusState2.firstFocused = z | focusState2.firstFocused;
        }
    }
}
