/*
 * Stand-in for the browser engine's result of a selection around the caret: how far it extends each way.
 */
package unnamed;

public class CaretSelectionResult {
    public int startAdjust;
    public int endAdjust;
}
