/*
 * Base of the PIN presenters: the screen it drives and the lockout countdown that runs on it.
 */
package unnamed;

import android.os.CountDownTimer;

public class UnlockTimer {
    public SheetHost host;
    public CountDownTimer countdownTimer;

    public final void cancel() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }
}
