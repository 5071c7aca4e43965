/*
 * Stand-in for the browser engine's colour picker's list of colour suggestions.
 */
package unnamed;

public class BaseListAdapter {
}
