/*
 * Stand-in for the browser engine's SecurityIconMetrics.
 */
package unnamed;

public class SecurityIconMetrics {
    public static void recordPageType(int a0) {
    }
}
