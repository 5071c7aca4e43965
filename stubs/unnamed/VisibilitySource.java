/*
 * Stand-in for the browser engine's VisibilitySource.
 */
package unnamed;

public class VisibilitySource {
}
