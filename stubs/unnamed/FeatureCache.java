/*
 * Stand-in for the browser engine's cache of feature values: callers only read the holder.
 */
package unnamed;

public final class FeatureCache {
}
