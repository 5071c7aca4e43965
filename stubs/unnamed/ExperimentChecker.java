/*
 * Stand-in for the browser engine's ExperimentChecker.
 */
package unnamed;

public class ExperimentChecker {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
