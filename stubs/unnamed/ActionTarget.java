/*
 * Stand-in for the browser engine's target of a list item's action.
 */
package unnamed;

public final class ActionTarget {
}
