/*
 * Stand-in for the browser engine's browser controls (a dependency the tab group UI holds; no member is called).
 */
package unnamed;

public class BrowserControls {
}
