/*
 * Stand-in for androidx.biometric's BiometricManager (androidx.biometric is not served): from(context)
 * wraps the platform's BiometricManager and getStatus answers its canAuthenticate (0 success, 1 no
 * hardware available, 11 none enrolled, 12 no hardware, 15 security update required); before Android
 * 10 there is none, which reads as no hardware.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class BiometricChecker {
    private final Context context;

    private BiometricChecker(Context context) {
        this.context = context;
    }

    public static BiometricChecker from(Context context) {
        return new BiometricChecker(context);
    }

    public int getStatus() {
        if (Build.VERSION.SDK_INT < 29) return 12;
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        return manager == null ? 12 : manager.canAuthenticate();
    }
}
