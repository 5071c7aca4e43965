/*
 * Stand-in for the browser engine's BackgroundTab.
 */
package unnamed;

public class BackgroundTab {
}
