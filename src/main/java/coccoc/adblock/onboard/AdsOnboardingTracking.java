/*
 * Sends the ad-block onboarding analytics events through AnalyticsLogger: one for dragging the
 * slider and one for the reading time.
 */
package coccoc.adblock.onboard;

import android.os.Bundle;

import unnamed.AnalyticsLogger;

public class AdsOnboardingTracking {

    private static final String ACT_ONBOARDING_ADBLOCK_DRAG_SLIDER =
            "act_onboarding_adblock_drag_slider";

    private static final String EVT_ONBOARDING_ADBLOCK_READING_TIME =
            "evt_onboarding_adblock_reading_time";

    public static void trackOnboardingAdblockDragSlider() {
        AnalyticsLogger.logEvent(
                new Bundle(),
                ACT_ONBOARDING_ADBLOCK_DRAG_SLIDER);
    }

    public static void trackReportAdSend(long j) {
        Bundle bundle = new Bundle();
        // The duration goes in as the decimal string of a millisecond count, for example "5500",
        // not as a long.
        bundle.putString("duration", String.valueOf(j));
        AnalyticsLogger.logEvent(bundle, EVT_ONBOARDING_ADBLOCK_READING_TIME);
    }
}
