/*
 * Stand-in for the browser engine's holder of a bound sign-in/sync promo (SyncPromoVisibilityTracker binds
 * it): the promo's controller (kept as set).
 */
package unnamed;

public class PromoHolder {
    public SyncPromoState dataSource;
}
