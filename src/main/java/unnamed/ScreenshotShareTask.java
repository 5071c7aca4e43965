/*
 * Starts sharing the screenshot bitmap held in the dialog model. It packs the activity, bitmap,
 * filename prefix and dismiss action into ShareParams, then requests storage access through
 * PermissionRequester with a SaveListener. When the storage permission is neither held nor
 * requestable, it shows a dialog offering to open settings instead.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.chromium.ui.base.WindowAndroid;

public final class ScreenshotShareTask implements Runnable {
    public DialogDependencies params;

    @Override
    public final void run() {
        DialogDependencies p = this.params;
        Bitmap bitmap = (Bitmap) p.model.get(ScreenshotKeys.BITMAP);
        // Nothing happens until the model holds a bitmap.
        if (bitmap == null) {
            return;
        }
        FragmentActivity activity = p.activity;
        int screenshot_filename_prefix = StringResourceIds.screenshot_filename_prefix;
        Runnable dismissAction = p.dismissAction;
        WindowAndroid windowAndroid = p.windowAndroid;
        ShareParams shareParams = new ShareParams();
        shareParams.activity = activity;
        shareParams.bitmap = bitmap;
        shareParams.filenamePrefixResId = screenshot_filename_prefix;
        shareParams.dismissAction = dismissAction;
        // From API 33 on, the write-storage permission check is skipped and the request goes
        // straight to PermissionRequester.
        if (Build.VERSION.SDK_INT >= 33) {
            SaveListener saveListener = new SaveListener();
            saveListener.shareParams = shareParams;
            PermissionRequester.request(windowAndroid, saveListener);
            return;
        }
        if (windowAndroid.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                || windowAndroid.canRequestPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            SaveListener saveListener = new SaveListener();
            saveListener.shareParams = shareParams;
            PermissionRequester.request(windowAndroid, saveListener);
            return;
        }
        // Reached only below API 33, when the permission is denied and cannot be asked for again.
        AlertDialog.Builder dialogBuilder =
                new AlertDialog.Builder(
                        activity, StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
        AlertDialog.Builder buttonBuilder = dialogBuilder
                .setMessage(StringResourceIds.sharing_hub_storage_disabled_text)
                .setNegativeButton(
                        StringResourceIds.cancel,
                        new CancelDialogClickListener());
        OpenSettingsListener openSettingsListener = new OpenSettingsListener();
        openSettingsListener.shareParams = shareParams;

        buttonBuilder.setPositiveButton(
                StringResourceIds.sharing_hub_open_settings_label,
                openSettingsListener);
        // The created dialog is stored on the same ShareParams that the settings listener holds,
        // and touches outside it do not dismiss it.
        shareParams.dialog = dialogBuilder.create();
        ((Dialog) shareParams.dialog).setCanceledOnTouchOutside(false);
        ((Dialog) shareParams.dialog).show();
    }
}
