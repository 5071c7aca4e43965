/*
 * Stand-in for the browser engine's ActionSheetController.
 */
package unnamed;

public class ActionSheetController {
}
