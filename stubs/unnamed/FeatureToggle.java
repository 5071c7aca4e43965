/*
 * Stand-in for the browser engine's FeatureToggle.
 */
package unnamed;

public interface FeatureToggle {
}
