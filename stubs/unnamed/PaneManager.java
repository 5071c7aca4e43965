/*
 * Stand-in for the engine's pane manager.
 */
package unnamed;

public class PaneManager {
}
