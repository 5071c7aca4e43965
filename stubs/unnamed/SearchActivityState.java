/*
 * Stand-in for the browser engine's state shared by the search screens (no member is read here).
 */
package unnamed;

public class SearchActivityState {
}
