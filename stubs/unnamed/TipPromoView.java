/*
 * Stand-in for the browser engine's the view of the feature tip promo (its pages in a flipper).
 */
package unnamed;

public class TipPromoView {
}
