/*
 * Stand-in for the browser engine's check whether the address bar's popups may show (the feature,
 * and a window's eligibility): off without the engine.
 */
package unnamed;

import org.chromium.ui.base.WindowAndroid;

public class PopupEligibility {
    public static boolean isEnabled(boolean defaultValue) {
        return defaultValue;
    }

    public static Boolean isEligible(WindowAndroid window) {
        return Boolean.FALSE;
    }
}
