/*
 * Tears down an email verification bottom sheet and reports how it ended. dismiss and
 * onSheetClosed both cancel the pending timeout and every handler message, stop observing the
 * sheet manager, pass VISIBLE and false to the model and clear bridge.e. dismiss also hides the
 * sheet content with its reason, while onSheetClosed maps the close reason to an outcome for
 * recordOutcome, whose reported flag lets only the first report through.
 */
package unnamed;

import J.N;

import android.os.Handler;

import org.chromium.chrome.browser.autofill.email_verification.EmailVerificationBottomSheetBridge;
import org.chromium.ui.modelutil.PropertyModel;

public final class EmailVerificationController implements SheetObserver {
    public EmailVerificationBottomSheetBridge bridge;
    public PropertyModel model;
    public VerificationSheet sheet;
    public BottomSheetDelegate manager;
    public Handler handler;
    public Runnable timeoutRunnable;
    public boolean reported;
    public long timeoutMs;

    public final void dismiss(int reason) {
        BottomSheetDelegate m = this.manager;
        Handler h = this.handler;
        Runnable timeout = this.timeoutRunnable;
        if (timeout != null) {
            h.removeCallbacks(timeout);
            this.timeoutRunnable = null;
        }
        h.removeCallbacksAndMessages(null);
        m.removeObserver(this);
        m.hideContent(this.sheet, true, reason);
        this.model.o(EmailVerificationProperties.VISIBLE, false);
        this.bridge.e = null;
    }

    @Override
    public final void onSheetClosed(int reason) {
        Handler h = this.handler;
        Runnable timeout = this.timeoutRunnable;
        if (timeout != null) {
            h.removeCallbacks(timeout);
            this.timeoutRunnable = null;
        }
        h.removeCallbacksAndMessages(null);
        manager.removeObserver(this);
        model.o(EmailVerificationProperties.VISIBLE, false);
        bridge.e = null;
        // Reason 9 reports nothing; 1 to 3 report outcome 2, 4 to 8 report outcome 4, and any
        // other reason, including 0, reports outcome 7.
        switch (reason) {
            case 9:
                return;
            case 1:
            case 2:
            case 3:
                recordOutcome(2);
                return;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                recordOutcome(4);
                return;
            default:
                recordOutcome(7);
        }
    }

    // Reports the outcome to native code at most once.
    public final void recordOutcome(int value) {
        if (reported) return;
        reported = true;
        // A zero bridge.a skips the report, but reported is already true, so later calls still do
        // nothing.
        if (bridge.a != 0) {
            N.VIJ(0, value, bridge.a);
        }
    }
}
