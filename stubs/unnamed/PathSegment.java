/*
 * Stand-in for the browser engine's PathSegment.
 */
package unnamed;

public class PathSegment {
}
