/*
 * Runnable that closes the screenshot share dialog with dismissAllowingStateLoss. Unlike dismiss,
 * this does not throw if the fragment's state has already been saved.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import org.chromium.chrome.browser.share.screenshot.ScreenshotShareSheetDialog;

public final class DismissSheetTask implements Runnable {
    public ScreenshotShareSheetDialog dialog;

    @Override public void run() {
        ((DialogFragment) this.dialog).dismissAllowingStateLoss();
    }
}
