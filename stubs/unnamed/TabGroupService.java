/*
 * Stand-in for the browser engine's tab group service (a dependency the tab group UI holds; no member is called).
 */
package unnamed;

public class TabGroupService {
}
