/*
 * Stand-in for the browser engine's the controller of the feature tip promo's pages.
 */
package unnamed;

public class PromoTipController {
}
