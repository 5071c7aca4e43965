/*
 * Stand-in for the browser engine's model of a tab's browser controls.
 */
package unnamed;

public class BrowserTab2 {
}
