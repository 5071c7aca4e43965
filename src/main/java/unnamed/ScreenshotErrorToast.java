/*
 * Shows a toast with the long-screenshot unknown-error message in the stored context.
 */
package unnamed;

import android.content.Context;

public final class ScreenshotErrorToast implements Runnable {
    public Context context;

    @Override
    public final void run() {
        Toast2.makeText(context, StringResourceIds.sharing_long_screenshot_unknown_error, 1).show();
    }
}
