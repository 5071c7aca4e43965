/*
 * Waits for one account's capability to become known and reports it once as a screen mode.
 * getScreenMode converts the raw value, onAccountInfoUpdated ignores other accounts and pending
 * values, and finishFetch hands the mode to the callback, clears it so later updates do nothing,
 * and records the latency since startTimeMs.
 */
package unnamed;

import android.os.SystemClock;

import org.chromium.components.signin.base.AccountCapabilities;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.google_apis.gaia.CoreAccountId;

public final class AccountCapabilityFetcher implements AccountSignInListener {
    public CoreAccountId accountId;
    public CaptureCallback callback;
    public long startTimeMs;
    public IdentityManager identityManager;

    // Maps the capability state to a screen mode; 1 means the capability is still pending.
    public static int getScreenMode(AccountCapabilities capabilities) {
        // Example: -1 gives 1 (pending), 0 gives 2, 1 gives 3; any other value fails an assertion
        // and falls back to 0.
        int code = capabilities.getCapabilityByName("accountcapabilities/gi2tklldmfya");
        if (code != -1) {
            if (code == 0) {
                return 2;
            }
            if (code == 1) {
                return 3;
            }
            Assertions.unexpectedValue(capabilities.getCapabilityByName("accountcapabilities/gi2tklldmfya"), "Unexpected capability value: ");
            return 0;
        }
        return 1;
    }

    @Override
    public final void onAccountUpdated(AccountInfo accountInfo) {
        CoreAccountId updatedAccountId = accountInfo.a;
        AccountCapabilities capabilities = accountInfo.h;
        // Updates for other accounts are dropped, as are updates where the capability is still -1,
        // which keeps the pending mode out of finishFetch.
        if (!this.accountId.equals(updatedAccountId)) {
            return;
        }
        if (capabilities.getCapabilityByName("accountcapabilities/gi2tklldmfya") != -1) {
            finishFetch(getScreenMode(capabilities));
        }
    }

    public final void finishFetch(int screenMode) {
        if (screenMode != 1) {
            CaptureCallback captureCallback = this.callback;
            // A null callback means the result was already delivered, so repeated updates report
            // only once.
            if (captureCallback == null) {
                return;
            }
            captureCallback.onScreenMode(screenMode);
            this.callback = null;
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTimeMs;
            HistogramRecorder.recordTimes(elapsedRealtime, "Signin.AccountCapabilities.UserVisibleLatency");
            HistogramRecorder.recordTimes(elapsedRealtime, "Signin.AccountCapabilities.FetchLatency");
            this.identityManager.j(this);
            return;
        }
        Assertions.fail("screenMode cannot not be PENDING.");
    }
}
