/*
 * Stand-in for the browser engine's listener of price tracking changes.
 */
package unnamed;

public interface PriceListener {
}
