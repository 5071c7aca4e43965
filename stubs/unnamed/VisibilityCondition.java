/*
 * Stand-in for the browser engine's visibility condition of a promo.
 */
package unnamed;

public interface VisibilityCondition {
    boolean isVisible();
}
