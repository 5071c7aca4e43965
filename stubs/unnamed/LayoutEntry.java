/*
 * Stand-in for the browser engine's LayoutEntry.
 */
package unnamed;

public class LayoutEntry {
}
