/*
 * Stand-in for the browser engine's tab creators' host (a dependency the tab UI holds; no member is called).
 */
package unnamed;

public class TabCreatorHost {
}
