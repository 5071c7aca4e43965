/*
 * Stand-in for the browser engine's FeatureSet.
 */
package unnamed;

public class FeatureSet {
}
