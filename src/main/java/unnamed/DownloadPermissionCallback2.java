package unnamed;

import android.app.Activity;

import com.tonyodev.fetch2.model.Request;

import java.io.File;
import java.lang.ref.Reference;
import java.util.Arrays;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/**
 * Handles the result of a storage-permission request for a batch of download requests. When
 * permission is granted, it resolves a Profile and reads the download-prompt preference. If no
 * prompt is needed, or the activity offers no modal dialog manager, it starts the downloads
 * directly; if the activity is destroyed or finishing, it does nothing. Otherwise it replaces any
 * open location dialog with a new one that suggests a path in the download directory. The new
 * dialog's listener holds the requests, window, callback and manager. When permission is denied,
 * it only logs.
 */
public final class DownloadPermissionCallback2 implements Callback {

    public DownloadManager2 downloadManager;
    public WindowAndroid windowAndroid;
    public Request[] requests;
    public Callback callback;
    public WebContents webContents;

    @Override
    public final void onResult(Object object) {
        Boolean result = (Boolean) object;
        if (Boolean.TRUE.equals(result)) {
            List asList = Arrays.asList(requests);
            DownloadManager2 downloadManager = this.downloadManager;
            WebContents webContents = this.webContents;
            WindowAndroid windowAndroid = this.windowAndroid;
            Callback callback = this.callback;
            // The profile is taken from Profile.c on the WebContents first; the manager's
            // tabbed-activity profile supplier is the fallback.
            Profile profile = Profile.c(webContents);
            if (profile == null) {
                ChromeTabbedActivity browserFragment = downloadManager.browserFragment;
                if (browserFragment != null && browserFragment.getProfileSupplier() != null) {
                    profile = downloadManager.browserFragment.getProfileSupplier().getProfile();
                }
            }
            // A prompt is wanted when the boolean pref exists and is true or, if that pref is
            // absent, when the Android integer pref is anything but 2. With no profile, the
            // downloads start without a prompt.
            if (profile == null || !(PrefServiceProvider.forProfile(profile.d()).hasPrefPath("download.prompt_for_download")
                    ? PrefServiceProvider.forProfile(profile.d()).getBoolean("download.prompt_for_download")
                    : PrefServiceProvider.forProfile(profile.d()).getInteger("download.prompt_for_download_android") != 2)) {
                downloadManager.startDownloads(windowAndroid, asList, callback);
                return;
            }
            // A null window gives a null activity; otherwise the activity is read through the
            // reference the window returns.
            Activity activity = windowAndroid != null ? (Activity) ((Reference) windowAndroid.y()).get() : null;
            // Returns without starting any download when the activity is destroyed or finishing.
            if (ActivityChecks.isDestroyedOrFinishing(activity)) {
                return;
            }
            if (!(activity instanceof DialogManagerHost)) {
                downloadManager.startDownloads(windowAndroid, asList, callback);
                return;
            }
            AccountPreviewSource modalDialogManager = ((DialogManagerHost) activity).getModalDialogManager();
            if (modalDialogManager == null) {
                downloadManager.startDownloads(windowAndroid, asList, callback);
                return;
            }
            // The suggested path is the download directory joined with a file name derived from
            // the requests.
            String fileName = DownloadManager2.getFileName(asList);
            String absolutePath = new File(downloadManager.downloadDirectory, fileName).getAbsolutePath();
            DownloadLocationDialog dialog = downloadManager.locationDialog;
            // Only one location dialog is kept: the previous one is dismissed with code 4 and its
            // pending task is cancelled before the new dialog replaces it.
            if (dialog != null) {
                AccountPreviewSource accountPreviewSource = dialog.modalDialogManager;
                if (accountPreviewSource != null) {
                    accountPreviewSource.dismissDialog(dialog.dialogModel, 4);
                }
                CancelableTask2 cancelableTask2 = dialog.pendingTask;
                if (cancelableTask2 != null) {
                    cancelableTask2.cancel();
                }
            }
            dialog = new DownloadLocationDialog();
            downloadManager.locationDialog = dialog;
            // The dialog's listener receives the same requests, window, callback and manager that
            // the direct path passes to startDownloads.
            DownloadErrorHandler downloadErrorHandler = new DownloadErrorHandler();
            downloadErrorHandler.requests = asList;
            downloadErrorHandler.windowAndroid = windowAndroid;
            downloadErrorHandler.callback = callback;
            downloadErrorHandler.downloadManager = downloadManager;
            dialog.listener = downloadErrorHandler;
            dialog.show(activity, modalDialogManager, 0L, 1, absolutePath, profile);
        } else {
            Logger2.log("Not have storage permission");
        }
    }
}
