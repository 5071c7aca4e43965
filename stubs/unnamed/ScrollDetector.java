/*
 * Stand-in for the browser engine's ScrollDetector.
 */
package unnamed;

public class ScrollDetector {
}
