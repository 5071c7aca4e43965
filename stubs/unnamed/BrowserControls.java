/*
 * Stand-in for the browser engine's BrowserControls.
 */
package unnamed;

public class BrowserControls {
}
