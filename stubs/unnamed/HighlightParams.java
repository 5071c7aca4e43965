/*
 * Stand-in for the browser engine's view highlight parameters: its shape.
 */
package unnamed;

public final class HighlightParams {
    public final HighlightShape shape;

    public HighlightParams(HighlightShape shape) {
        this.shape = shape;
    }
}
