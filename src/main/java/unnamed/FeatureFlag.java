/*
 * A feature of the app that may or may not be available.
 */
package unnamed;

public interface FeatureFlag {
    boolean isAvailable();
}
