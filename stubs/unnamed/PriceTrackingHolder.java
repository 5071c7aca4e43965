/*
 * Stand-in for the browser engine's PriceTrackingHolder.
 */
package unnamed;

public class PriceTrackingHolder {
    public Object tabModelSupplier;
    public BookmarkHolder trackPricesState;

    public TabPriceCoordinator getPriceCoordinator() {
        return null;
    }
}
