/*
 * Stand-in for the browser engine's logger of text selection events: nothing is logged here.
 */
package unnamed;

public class SelectionLogger {
}
