/*
 * Stand-in for a browser engine tab strip type that the strip's reorder painter (PathLabel in PathPainter)
 * takes; the painter's implementations are the engine's.
 */
package unnamed;

public class PathLabel {
}
