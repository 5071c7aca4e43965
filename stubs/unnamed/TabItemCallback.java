/*
 * Stand-in for the browser engine's TabItemCallback.
 */
package unnamed;

public class TabItemCallback {
}
