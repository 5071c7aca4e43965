/*
 * Stand-in for the browser engine's PriceInsightsViewModel.
 */
package unnamed;

public class PriceInsightsViewModel {
    public BookmarkHolder holder;
    public int sourceId;
    public Object tabSupplier;
}
