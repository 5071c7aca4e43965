/*
 * Stand-in for the browser engine's source of the tab strip's visibility (a dependency the tab group UI holds; no member is called).
 */
package unnamed;

public class VisibilitySource {
}
