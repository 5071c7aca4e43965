/*
 * Stand-in for the browser engine's download directory provider: the primary download directory
 * is the device's public Download folder.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public final class DownloadDirectories {
    public static File getPrimaryDirectory() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }
}
