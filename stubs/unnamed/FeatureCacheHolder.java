/*
 * Stand-in for the browser engine's holder of its cached feature values (the engine is a host
 * program, not part of this repository).
 */
package unnamed;

public final class FeatureCacheHolder {
    public static FeatureCache cache = new FeatureCache();
}
