/*
 * Stand-in for the browser engine's bounds of a segment.
 */
package unnamed;

public final class Bounds {
}
