/*
 * Stand-in for the engine's features a memory trim reads: none is on.
 */
package unnamed;

public final class Features {
    public static final FeatureFlags2.Feature BACKGROUND_TRIM = new FeatureFlags2.Feature();
}
