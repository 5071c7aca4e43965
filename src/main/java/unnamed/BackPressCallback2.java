/*
 * Forwards back presses to the host's backPressDelegate, read at press time, and ignores the press
 * while that delegate is null.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback2 extends OnBackPressedCallback {
    public final BackPressHost host;

    public BackPressCallback2(BackPressHost backPressHost) {
        super(false);
        this.host = backPressHost;
    }

    @Override
    public final void handleOnBackPressed() {
        BackPressDelegate backPressDelegate = this.host.backPressDelegate;
        if (backPressDelegate != null) {
            backPressDelegate.handleBackPress();
        }
    }
}
