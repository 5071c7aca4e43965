/*
 * Stand-in for the browser engine's TabStrip.
 */
package unnamed;

public class TabStrip {
}
