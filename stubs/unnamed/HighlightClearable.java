/*
 * Stand-in for the browser engine's sheet content whose highlighted item can be cleared.
 */
package unnamed;

public interface HighlightClearable {
    void clearHighlight();
}
