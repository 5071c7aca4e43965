/*
 * Stand-in for the browser engine's SheetTabHost.
 */
package unnamed;

public class SheetTabHost {
}
