/*
 * Stand-in for the engine's price tracking piece that hands itself to its context's helper.
 */
package unnamed;

public class PriceTrackingOwner {
    public ContextHelper contextHelper;
}
