/*
 * Passes its initial enabled state straight to BackPressedCallbackBase.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BooleanOptionSetting extends OnBackPressedCallback {
    public BooleanOptionSetting(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
