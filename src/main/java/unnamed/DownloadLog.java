package unnamed;

import android.util.Log;

/** Debug log of the download lists: a label and the value it names. */
public final class DownloadLog {
    public static void log(String label, Object value) {
        Log.d("Download", label + ": " + value);
    }
}
