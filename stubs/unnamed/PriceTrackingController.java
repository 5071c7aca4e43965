/*
 * Stand-in for the engine's price insights controller of price tracking: the product, the service
 * that tracks it, the metrics context, and the tracking state its UI shows.
 */
package unnamed;

public class PriceTrackingController {
    public Object metricsContext;
    public Object product;
    public PriceTrackingSetter trackingService;
    public boolean trackingShown;

    public void updateTrackingUi(boolean tracked) {
        trackingShown = tracked;
    }
}
