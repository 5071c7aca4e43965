/*
 * Logs the dino game play and show analytics events, each passing null as the first argument.
 */
package coccoc.base.tracking;

import unnamed.AnalyticsLogger;

public final class DinoGameTracking {

    public static void logPlay() {
        AnalyticsLogger.logEvent(null, "act_dino_game_play");
    }

    public static void logShow() {
        AnalyticsLogger.logEvent(null, "evt_dino_game_show");
    }
}
