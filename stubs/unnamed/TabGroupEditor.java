/*
 * Stand-in for the browser engine's TabGroupEditor.
 */
package unnamed;

public class TabGroupEditor {
}
