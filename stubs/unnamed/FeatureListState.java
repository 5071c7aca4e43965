/*
 * Stand-in for the browser engine's FeatureListState.
 */
package unnamed;

public class FeatureListState {
    public static boolean isInitialized() {
        return false;
    }
}
