/*
 * Stand-in for the engine's night mode observer list.
 */
package unnamed;

public class NightModeObservers {
}
