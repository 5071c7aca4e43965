/*
 * Stand-in for the browser engine's watcher of backed-up preferences: a the backup manager it
 * tells.
 */
package org.chromium.chrome.browser.backup;

import android.app.backup.BackupManager;

public class ChromeBackupWatcher {
    public BackupManager a;
}
