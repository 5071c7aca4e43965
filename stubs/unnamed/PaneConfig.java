/*
 * Stand-in for the browser engine's PaneConfig.
 */
package unnamed;

public class PaneConfig {
}
