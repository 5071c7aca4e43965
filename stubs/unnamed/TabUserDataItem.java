/*
 * Stand-in for the browser engine's TabUserDataItem.
 */
package unnamed;

public interface TabUserDataItem {
}
