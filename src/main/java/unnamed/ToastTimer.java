/*
 * The new tab page toast's countdown (ToastView makes one of 5 seconds, one tick). It is made without
 * the view and never started by it, so its ticks and its end change nothing.
 */
package unnamed;

import android.os.CountDownTimer;

public final class ToastTimer extends CountDownTimer {
    public ToastTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
    }
}
