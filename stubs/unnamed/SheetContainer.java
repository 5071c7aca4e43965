/*
 * Stand-in for the browser engine's SheetContainer.
 */
package unnamed;

public class SheetContainer {
}
