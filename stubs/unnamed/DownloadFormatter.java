/*
 * Stand-in for the browser engine's download formatting: a byte count as text (format, in the
 * units given; UNITS are the download manager's), and whether an item, by its danger type and
 * state, is left out of the totals (isHidden: none here).
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

public final class DownloadFormatter {
    public static final Object UNITS = new Object();

    public static String format(Context context, Object units, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    public static boolean isHidden(int dangerType, int state) {
        return false;
    }
}
