/*
 * Turns a biometric status into an availability code, and sends a result to native code through
 * the bridge's pointer. getAvailability uses the activity as its context, while recordResult needs
 * only the bridge.
 */
package unnamed;

import J.N;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import org.chromium.chrome.browser.device_reauth.DeviceAuthenticatorBridge;

public final class DeviceAuthHelper {

    public DeviceAuthenticatorBridge bridge;
    public DeviceAuthManager manager;
    public FragmentActivity activity;

    /**
     * Status 0 yields 1 when the keyguard reports a secure device and 2 otherwise; statuses 1, 11,
     * 12 and 15 map to 4, 5, 3 and 6, and any other status yields 0.
     */
    public final int getAvailability() {
        Context context = activity;
        int status = BiometricChecker.from(context).getStatus();
        if (status == 0) {
            return ((KeyguardManager) context.getSystemService("keyguard")).isDeviceSecure()
                    ? 1 : 2;
        }
        if (status == 1) return 4;
        if (status == 11) return 5;
        if (status == 12) return 3;
        if (status == 15) return 6;
        return 0;
    }

    public final void recordResult(final int result) {
        long nativePointer = this.bridge.a;
        // A zero pointer means there is no native object, so the result is dropped.
        if (nativePointer == 0) return;
        N.VIJ(8, result, nativePointer);
    }
}
