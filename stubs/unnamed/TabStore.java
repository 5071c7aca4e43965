/*
 * Stand-in for the browser engine's store of tabs (a dependency the tab UI holds; no member is called).
 */
package unnamed;

public class TabStore {
}
