/*
 * Stand-in for the browser engine's TabInfoState.
 */
package unnamed;

public class TabInfoState {
}
