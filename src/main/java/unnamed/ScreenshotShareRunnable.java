/*
 * Crops the stored screenshot to the band visible between the sheet's header and footer, then
 * shows the share dialog with that crop. If a view or the screenshot is missing, or the band is
 * empty, an error toast is posted instead. The stored screenshot is cleared once a crop is made,
 * so a second run finds nothing and shows the error.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.share.screenshot.ScreenshotShareSheetDialog;
import org.chromium.ui.base.WindowAndroid;

public final class ScreenshotShareRunnable implements Runnable {
    public ScreenshotShareHost host;

    @Override
    public final void run() {
        ScreenshotShareHost host = this.host;
        Bitmap cropScreenshot = null;
        ScreenshotSheetContent bottomSheetContent = host.sheetContent;
        if (bottomSheetContent.screenshot != null
            && bottomSheetContent.headerView != null
            && bottomSheetContent.footerView != null) {
            // The band starts below the header and ends above the footer, shifted by the image
            // view's top margin into image coordinates.
            int contentY = bottomSheetContent.headerView.getHeight();
            int contentHeight = ((View)bottomSheetContent.footerView.getParent()).getHeight()
                                - bottomSheetContent.footerView.getHeight();
            int topMargin = ((ViewGroup.MarginLayoutParams)bottomSheetContent.imageView.getLayoutParams()).topMargin;
            int origMinY = contentY - topMargin;
            int origMaxY = contentHeight - topMargin;
            int screenshotWidth = bottomSheetContent.screenshot.getWidth();
            int contentWidth = bottomSheetContent.imageView.getWidth();
            // A screenshot wider than the image view gets its bounds scaled from view units to
            // bitmap pixels: a 1080-wide screenshot in a 540-wide view doubles both bounds. A
            // narrower screenshot is left unscaled.
            if (screenshotWidth > contentWidth) {
                float scale = (screenshotWidth * 1.0f) / contentWidth;
                origMinY = (int)(origMinY * scale);
                origMaxY = (int)(origMaxY * scale);
            }
            int cropMinY = Math.max(origMinY, 0);
            // The bounds are clamped to the bitmap, and a band of zero or negative height leaves
            // cropScreenshot null.
            int cropMaxY = Math.min(origMaxY, bottomSheetContent.screenshot.getHeight() - 1);
            if (cropMaxY > cropMinY) {
                cropScreenshot = Bitmap.createBitmap(
                    bottomSheetContent.screenshot, 0, cropMinY, bottomSheetContent.screenshot.getWidth(), cropMaxY - cropMinY);
                bottomSheetContent.screenshot = null;
            }
        }

        if (cropScreenshot == null) {
            Activity activity = host.toastActivity;
            ScreenshotErrorToast runnable = new ScreenshotErrorToast();
            runnable.context = activity;
            PostTask.c(7, runnable);
            return;
        }

        Activity activity = host.activity;
        ScreenshotShareSheetDialog sheetDialog = host.dialog;
        WindowAndroid window = host.window;
        String title = host.title;
        ShareSheetCallback callback = host.shareCallback;
        sheetDialog.x = cropScreenshot;
        sheetDialog.y = window;
        sheetDialog.E = title;
        sheetDialog.F = callback;
        // The activity must be a FragmentActivity, since its support fragment manager hosts the
        // dialog.
        sheetDialog.show(((FragmentActivity)activity).getSupportFragmentManager(), null);
    }
}
