/*
 * Holds the activity, view, launcher, callback and dialog fragment for a password CSV download
 * dialog; callers set each field directly.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.pwm_disabled.PasswordCsvDownloadDialogFragment;

public final class CsvDownloadDialogHolder {
    public FragmentActivity activity;
    public View view;
    public CustomTabLauncher controller;
    public Callback callback;
    public PasswordCsvDownloadDialogFragment dialogFragment;
}
