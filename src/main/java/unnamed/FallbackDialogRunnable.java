/*
 * Runnable that calls FacebookWebFallbackDialog.d on the stored dialog, so the call can be posted
 * to run later.
 */
package unnamed;

import com.facebook.internal.FacebookWebFallbackDialog;

public final class FallbackDialogRunnable implements Runnable {
    public FacebookWebFallbackDialog dialog;

    @Override
    public void run() {
        FacebookWebFallbackDialog.d(this.dialog);
    }
}
