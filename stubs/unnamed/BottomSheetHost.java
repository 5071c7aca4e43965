/*
 * Stand-in for the browser engine's BottomSheetHost.
 */
package unnamed;

public class BottomSheetHost {
}
