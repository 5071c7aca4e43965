/*
 * Stand-in for the browser engine's controller of the feature tip promo's pages: the delegate that
 * opens what a tip points to.
 */
package unnamed;

public class PromoTipController {
    public Object delegate = new Object();
}
