/*
 * Stand-in for the browser engine's the helper that opens the feature a tip promo is about.
 */
package unnamed;

public class FeatureHelper {
}
