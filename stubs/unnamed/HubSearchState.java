/*
 * Stand-in for the engine's tab hub search state: it holds nothing.
 */
package unnamed;

public class HubSearchState {
}
