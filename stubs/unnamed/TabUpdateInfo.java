/*
 * Stand-in for the browser engine's TabUpdateInfo.
 */
package unnamed;

public class TabUpdateInfo {
}
