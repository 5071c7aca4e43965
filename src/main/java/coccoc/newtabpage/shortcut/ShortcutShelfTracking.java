/*
 * Sends the shortcut-shelf-open event to the analytics logger with a null first argument.
 */
package coccoc.newtabpage.shortcut;

import unnamed.AnalyticsLogger;

public class ShortcutShelfTracking {

    public static void logShortcutShelfOpen() {
        AnalyticsLogger.b(null,
                "act_speeddial2_shortcut_shelf_open");
    }
}
