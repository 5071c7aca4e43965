package unnamed;

import android.view.View;

/** Turns price tracking on or off for the current product when clicked. */
public final class PriceTrackingClickListener implements View.OnClickListener {
    /** Used to apply or remove tracking from the current product. */
    public PriceTrackingController controller;

    /**
     * True if we are setting tracking state to {@code tracked}, or false if we are untracking.
     */
    public boolean tracked;

    @Override
    public final void onClick(View v) {
        final var controller = this.controller;
        final var tracked = this.tracked;
        final var action =
                "Commerce.PriceInsights.PriceTracking.".concat(tracked ? "Track" : "Untrack");
        HistogramRecorder.recordEvent(controller.metricsContext, 4, action);
        final var callback = new PriceTrackingToggleCallback();
        callback.controller = controller;
        callback.tracked = tracked;
        controller.updateTrackingUi(tracked);
        controller.trackingService.setTracked(controller.product, tracked, callback);
    }
}
