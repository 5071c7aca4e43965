/*
 * Stand-in for the browser engine's PathLabel.
 */
package unnamed;

public class PathLabel {
}
