/*
 * Stand-in for the browser engine's helper that reads a view's position for the cursor anchor
 * (no member is called here).
 */
package unnamed;

public class CursorViewHelper {
}
