/*
 * Stand-in for the browser engine's configuration of a toolbar button.
 */
package unnamed;

public final class ToolbarConfig {
}
