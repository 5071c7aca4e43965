/*
 * Stand-in for the browser engine's shapes of a view highlight.
 */
package unnamed;

public enum HighlightShape {
    CIRCLE,
    RECTANGLE
}
