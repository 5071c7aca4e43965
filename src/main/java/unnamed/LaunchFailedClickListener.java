/*
 * Every button of the dialog has the same effect, because which is never read;
 * launchFailedActivity must be set before the dialog can be clicked.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import org.chromium.chrome.browser.init.LaunchFailedActivity;

/** Finishes the activity when the dialog button is clicked. */
public final class LaunchFailedClickListener implements DialogInterface.OnClickListener {
    public LaunchFailedActivity launchFailedActivity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Activity tutActivity = launchFailedActivity;
        boolean ignored = LaunchFailedActivity.x;
        tutActivity.finish();
    }
}
