/*
 * Stand-in for the browser engine's window's host (a dependency the tab UI holds; no member is called).
 */
package unnamed;

public class WindowHost {
}
