/*
 * Logs a copy to the clipboard (its kind, and the text copied) as an analytics event.
 */
package unnamed;

import android.os.Bundle;

public final class ClipboardMetrics {
    public static void log(int type, String text) {
        Bundle params = new Bundle();
        params.putInt("type", type);
        params.putString("text", text);
        AnalyticsLogger.logEvent(params, "copy_to_clipboard");
    }
}
