/*
 * Stand-in for the browser engine's host of a screenshot share: the sheet it was cut in, the
 * activity (and the one that shows errors), the share dialog, window, page title and share
 * callback.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.share.screenshot.ScreenshotShareSheetDialog;
import org.chromium.ui.base.WindowAndroid;

public final class ScreenshotShareHost {
    public ScreenshotSheetContent sheetContent;
    public Activity toastActivity;
    public Activity activity;
    public ScreenshotShareSheetDialog dialog;
    public WindowAndroid window;
    public String title;
    public ShareSheetCallback shareCallback;
}
