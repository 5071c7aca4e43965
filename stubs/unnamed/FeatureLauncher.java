/*
 * Stand-in for the browser engine's launcher of a feature a tip promo points to.
 */
package unnamed;

public interface FeatureLauncher {
    void launch();
}
