/*
 * Stand-in for the engine's toolbar shortcut bound to the shortcut registry: it holds nothing.
 */
package unnamed;

public class ToolbarShortcut {
}
