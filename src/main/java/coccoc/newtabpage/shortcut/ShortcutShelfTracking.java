/*
 * Sends the shortcut-shelf-open event to the analytics logger with a null first argument.
 */
package coccoc.newtabpage.shortcut;

import android.os.Bundle;

import coccoc.newtabpage.shortcut.model.BaseCategory;
import coccoc.newtabpage.shortcut.model.BaseShortcut;

import unnamed.AnalyticsLogger;

public class ShortcutShelfTracking {

    public static void logShortcutShelfOpen() {
        AnalyticsLogger.b(null,
                "act_speeddial2_shortcut_shelf_open");
    }

    /** Logs a fixed shortcut of a shelf category once shown, with its category and position. */
    public static void addFixedItemImpression(BaseCategory category, BaseShortcut shortcut, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("category", category.getCategoryNameEng());
        bundle.putString("url", shortcut.getUrl());
        bundle.putInt("position", position);
        AnalyticsLogger.logEvent(bundle, "act_speeddial2_shortcut_shelf_fixed_item_impression");
    }
}
