/*
 * Stand-in for the browser engine's feature list state: whether the feature map is ready (it always
 * is here, the feature map answers from the start).
 */
package unnamed;

public final class ExperimentChecker {
    public static boolean isReady() {
        return true;
    }
}
