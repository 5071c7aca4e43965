/*
 * Runnable that, when run, calls m on the dialog's E field with 0, the dialog's F field and false.
 */
package unnamed;

import org.chromium.components.subresource_filter.AdsBlockedDialog;

public final class AdsBlockedDialogRunnable implements Runnable {
    public AdsBlockedDialog dialog;

    @Override
    public final void run() {
        AdsBlockedDialog adsBlockedDialog = this.dialog;
        adsBlockedDialog.E.m(0, adsBlockedDialog.F, false);
    }
}
