/*
 * Returns true only when BiometricSupport.canAuthenticate and the USE_BIOMETRIC permission check
 * both return 0.
 */
package unnamed;

import android.content.Context;

public abstract class BiometricHelper {
    public static boolean hasBiometricPermission(Context context) {
        return BiometricSupport.from(context).canAuthenticate() == 0
                && PermissionUtils.checkSelfPermission(context, "android.permission.USE_BIOMETRIC") == 0;
    }
}
