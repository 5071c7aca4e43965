/*
 * Stand-in for the browser engine's preview of a hub pane (none here).
 */
package unnamed;

public class PreviewState {
}
