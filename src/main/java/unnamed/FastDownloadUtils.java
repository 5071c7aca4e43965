/*
 * Decides whether a CoccocDownloadInfo may use fast download.
 */
package unnamed;

import android.os.Build;

import coccoc.download.CoccocDownloadInfo;

import org.chromium.base.SysUtils;

import com.tonyodev.fetch2.Download;

import java.io.File;
import java.util.List;

public abstract class FastDownloadUtils {
    public static boolean canUseFastDownload(CoccocDownloadInfo info) {
        // A true result needs forceUseFastDownload set on the info, the fast-download flag
        // enabled, and the pref_use_fast_download_default preference left on, which it is by
        // default; if any of these fails, the result is false.
        if (info.forceUseFastDownload) {
            if (SearchForDownloadsHelper.fastDownloadFlag.isEnabled() && AppPrefs.prefs.getBoolean("pref_use_fast_download_default", true)) {
                if (info.forceUseFastDownload) {
                    return true;
                } else {
                    if (Build.VERSION.SDK_INT < 30) {
                        return false;
                    } else {
                        if (SysUtils.b()) {
                            return false;
                        } else {
                            return info.shouldUseFastDownload();
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Removes the part files in the folder that belong to none of the downloads: a part's name starts
     * with the id of its download and a dot or an underscore (the saved files keep their own names).
     */
    public static void removeUnusedFiles(String dir, List downloads) {
        File[] files = new File(dir).listFiles();
        if (files == null) return;
        for (File file : files) {
            String name = file.getName();
            int end = 0;
            while (end < name.length() && Character.isDigit(name.charAt(end))) end++;
            if (!file.isFile() || end == 0 || end == name.length() || (name.charAt(end) != '.' && name.charAt(end) != '_')) continue;
            String id = name.substring(0, end);
            boolean used = false;
            for (Object download : downloads) {
                if (String.valueOf(((Download) download).getId()).equals(id)) used = true;
            }
            if (!used) file.delete();
        }
    }
}
