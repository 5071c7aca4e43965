/*
 * Rx consumer fed a count of elapsed seconds. On each tick it computes the time left before
 * endTimeMs. When none is left it stops the timer and dismisses the dialog; otherwise it rewrites
 * the dialog message with the formatted remaining time.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Html;

import coccoc.signin.CCSigninManager;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class SigninCountdownListener implements Consumer {
    public long endTimeMs;
    public CountdownTimer timer;
    public AlertDialog dialog;
    public Activity activity;

    public void accept(final Object o) {
        final long endTimeMs = this.endTimeMs;
        final CountdownTimer timer = this.timer;
        final AlertDialog dialog = this.dialog;
        final Activity activity = this.activity;
        final Long n = (Long)o;
        // reading the static list makes sure CCSigninManager is initialized
        final List entries = CCSigninManager.ENTRIES;
        // Ticks count seconds, so endTimeMs 30000 at tick 25 leaves 5000 ms. At tick 30 or later
        // the result is 0 or less.
        final long n2 = endTimeMs - n * 1000L;
        if (n2 <= 0L) {
            timer.stop();
            dialog.dismiss();
            return;
        }
        CCSigninManager.get();
        dialog.setMessage((CharSequence)Html.fromHtml(CCSigninManager.formatRemainingTime(activity, n2), 63));
    }
}
