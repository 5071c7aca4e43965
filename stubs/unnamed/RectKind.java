/*
 * Stand-in for the engine's kinds of rectangles a picture-in-picture header reports.
 */
package unnamed;

public enum RectKind {
    EXCLUDED
}
