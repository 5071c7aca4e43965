/*
 * Stand-in for the browser engine's UiConditions.
 */
package unnamed;

public class UiConditions {
    public static boolean shouldIgnoreScroll() {
        return false;
    }
}
