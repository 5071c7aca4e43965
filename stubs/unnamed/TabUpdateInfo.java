/*
 * Stand-in for the browser engine's description of a tab update.
 */
package unnamed;

public class TabUpdateInfo {
}
