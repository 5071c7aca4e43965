/*
 * The lockout countdown: each second the host shows the time left, and at the end the host gets
 * its input back.
 */
package unnamed;

import android.os.CountDownTimer;

public final class UnlockThread extends CountDownTimer {
    public final UnlockTimer timer;

    public UnlockThread(UnlockTimer timer, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.timer = timer;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        timer.host.setTimestamp(millisUntilFinished);
    }

    @Override
    public final void onFinish() {
        timer.countdownTimer = null;
        timer.host.onDismiss();
    }
}
