/*
 * Stand-in for the browser engine's host of a toggle sheet.
 */
package unnamed;

public class ToggleHost extends ToggleSheet {
}
