/*
 * Two-way runnable on a signin promo controller. Mode 0 clears the controller's pending callback.
 * Any other mode calls signinManager.h(47), and only when signinManager.f() returns true.
 */
package unnamed;

import org.chromium.chrome.browser.signin.services.SigninManager;

public final class SigninCleanupTask implements Runnable {
    public final byte mode;
    public SigninPromoController owner;

    /**
     * The variant fixes the branch run will take, for the life of the task.
     */
    public SigninCleanupTask(byte variant) {
        mode = variant;
    }

    @Override
    public final void run() {
        byte variant = mode;
        SigninPromoController owner = this.owner;

        switch (variant) {
            case 0:
                owner.pendingCallback = null;
                return;
            default:
                SigninManager signinManager = owner.signinManager;
                if (signinManager.f()) {
                    int source = 47;
                    signinManager.h(source);
                }
                return;
        }
    }
}
