/*
 * Closes the screen the help page was opened from.
 */
package unnamed;

import android.app.Activity;

public final class NewTabCallback implements Runnable {
    public Activity activity;
    public String url;

    @Override
    public final void run() {
        activity.finish();
    }
}
