/*
 * Stand-in for the browser engine's PriceInsightsViewModel.
 */
package unnamed;

import java.util.HashMap;

public class PriceInsightsViewModel {
    public BookmarkHolder holder;
    public int sourceId;
    public java.util.function.Supplier tabSupplier;
}
