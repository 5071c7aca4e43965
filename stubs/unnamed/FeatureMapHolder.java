/*
 * Stand-in for the browser engine's holder of its feature map (the engine is a host program, not
 * part of this repository).
 */
package unnamed;

public final class FeatureMapHolder {
    public static FeatureChecker instance = new FeatureChecker();
}
