/*
 * Cancelling the dialog, for example with back or an outside tap, closes the activity that showed
 * it; activity must be assigned first.
 */
package unnamed;

import android.content.DialogInterface;

import org.chromium.chrome.browser.browserservices.ClearDataDialogActivity;

/**
 * Finishes the activity when the dialog is cancelled.
 */
public final class ClearDataDialogListener implements DialogInterface.OnCancelListener {
    public ClearDataDialogActivity activity;

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        activity.finish();
    }
}
