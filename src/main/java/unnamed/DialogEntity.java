/*
 * A dialog the main screen (fragment) shows over a page's video, dismissed when the video goes
 * back to its tab.
 */
package unnamed;

import android.app.Dialog;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class DialogEntity {
    public ChromeTabbedActivity fragment;
    public Dialog dialog;

    public void dismissDialog() {
        dialog.dismiss();
        dialog = null;
    }
}
