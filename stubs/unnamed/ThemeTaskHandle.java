/*
 * Stand-in for the browser engine's handle on a running new tab page theme task (its callers
 * only hold it).
 */
package unnamed;

public class ThemeTaskHandle {
}
