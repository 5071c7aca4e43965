/*
 * Stand-in for the browser engine's LoadedTabState.
 */
package unnamed;

public class LoadedTabState {
}
