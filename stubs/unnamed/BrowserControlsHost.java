/*
 * Stand-in for the browser engine's browser controls' host (a dependency the tab UI holds; no member is called).
 */
package unnamed;

public class BrowserControlsHost {
}
