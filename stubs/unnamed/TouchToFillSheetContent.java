/*
 * Stand-in for the engine's observer of the bottom sheet that the touch-to-fill sheet adds while it
 * shows.
 */
package unnamed;

public class TouchToFillSheetContent implements SheetObserver {
}
