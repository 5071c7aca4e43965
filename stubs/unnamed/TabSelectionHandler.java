/*
 * Stand-in for the browser engine's tab selection manager of a profile.
 */
package unnamed;

public class TabSelectionHandler {
}
