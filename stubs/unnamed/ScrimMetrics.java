/*
 * Stand-in for the browser engine's ScrimMetrics.
 */
package unnamed;

public class ScrimMetrics {
}
