/*
 * Stand-in for the browser engine's overlay of the toolbar that does nothing (every hook its
 * default).
 */
package unnamed;

public class DefaultOverlayDelegate implements ToolbarOverlayDelegate {
}
