/*
 * Ignores the view it receives and opens a fixed password manager help page through
 * CustomTabLauncher in the holder's activity. launcher.getClass() only null-checks the launcher,
 * since openUrl is static.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.chromium.base.Callback;

public final class PasswordUpdateCallback implements Callback {
    public CsvDownloadDialogHolder helper;

    @Override
    public final void onResult(Object viewObject) {
        CsvDownloadDialogHolder holder = this.helper;
        View dialog = (View) viewObject;
        
        CustomTabLauncher launcher = holder.controller;
        FragmentActivity activity = holder.activity;
        launcher.getClass();
        
        CustomTabLauncher.openUrl(activity, "https://support.google.com/chrome/?p=password_manager_update");
    }
}
