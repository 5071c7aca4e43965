/*
 * Stand-in for the browser engine's on/off switch of a feature.
 */
package unnamed;

public interface FeatureToggle {
    boolean isActive();
}
