/*
 * Stand-in for the browser engine's TabActionEvent.
 */
package unnamed;

public class TabActionEvent {
}
