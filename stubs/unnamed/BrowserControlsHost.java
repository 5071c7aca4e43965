/*
 * Stand-in for the browser engine's BrowserControlsHost.
 */
package unnamed;

public class BrowserControlsHost {
}
