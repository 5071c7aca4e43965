/*
 * Stand-in for the browser engine's toolbar of a tab.
 */
package unnamed;

public class TabToolbar {
}
