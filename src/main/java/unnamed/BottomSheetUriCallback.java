/*
 * Handles an image URI returned by an activity result. When a URI is present, it starts a
 * BackgroundImageTask on the shared thread pool and resets the new tab page background
 * controller's state. The histogram is recorded for every result.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import android.net.Uri;

public final class BottomSheetUriCallback
    implements ActivityResultCallback
{
    public TabSelectionController mController;

    @Override
    public final void onActivityResult(Object result)
    {
        Uri imageUri = (Uri) result;
        // A null result skips the image load and the controller reset but still reaches the
        // histogram call.
        if (imageUri != null) {
            BackgroundImageTask backgroundImageTask = new BackgroundImageTask(
                mController.context, imageUri, mController.imageCallback);
            backgroundImageTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            NtpThemeBackgroundController ntpThemeBackgroundController = mController.themeController;
            // Clears the controller's refresh task and current image and sets pendingUpdate, while
            // the new image is delivered separately through imageCallback.
            ntpThemeBackgroundController.refreshTask = null;
            ntpThemeBackgroundController.currentImage = null;
            ntpThemeBackgroundController.pendingUpdate = true;
        }
        HistogramRecorder.recordEnumeratedHistogram(
            8,
            11,
            "NewTabPage.Customization.BottomSheet.Shown");
    }
}
