/*
 * Stand-in for the browser engine's TabPreview.
 */
package unnamed;

public class TabPreview {
}
