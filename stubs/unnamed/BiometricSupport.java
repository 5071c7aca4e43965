/*
 * Stand-in for the device's biometric hardware. This device has no fingerprint enrolled, so
 * canAuthenticate reports BIOMETRIC_ERROR_NONE_ENROLLED (11) and a prompt ends with that error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class BiometricSupport {
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    public static BiometricSupport from(Context context) {
        return new BiometricSupport();
    }

    public int canAuthenticate() {
        return BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public void authenticate(Activity activity, AuthCallbackBase callback) {
        callback.onEvent(BIOMETRIC_ERROR_NONE_ENROLLED);
    }
}
