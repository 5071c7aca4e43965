package unnamed;

import coccoc.media.timer.CCCountDownLayout;

import io.reactivex.functions.Consumer;

import org.chromium.base.Callback;

/**
 * RxJava consumer that advances the countdown layout for each Long it receives; once
 * updateCountdown returns false, it passes that value to the stop callback, if one is set, and
 * stops the timer.
 */
public final class CountDownResultListener implements Consumer {

    public CCCountDownLayout countDownLayout;

    public final void accept(Object result) {
        Long l = (Long) result;
        CCCountDownLayout layout = this.countDownLayout;
        int i = CCCountDownLayout.DEFAULT_STATE;
        if (!layout.updateCountdown()) {
            Callback callback = layout.stopCallback;
            if (callback != null) {
                callback.onResult(l);
            }
            layout.countDownTimer.stop();
        }
    }
}
