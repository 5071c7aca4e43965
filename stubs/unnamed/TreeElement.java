/*
 * Stand-in for Gson's tree element, the base of a JSON value.
 */
package unnamed;

public abstract class TreeElement {
}
