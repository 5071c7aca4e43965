/*
 * Decides whether a CoccocDownloadInfo may use fast download.
 */
package unnamed;

import android.os.Build;

import coccoc.download.CoccocDownloadInfo;

import org.chromium.base.SysUtils;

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
}
