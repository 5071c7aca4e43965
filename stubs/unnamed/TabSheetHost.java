/*
 * Stand-in for the browser engine's host of a tab's bottom sheet.
 */
package unnamed;

public class TabSheetHost {
}
