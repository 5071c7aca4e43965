/*
 * Stand-in for the browser engine's record of the hub's pane history (nothing kept here).
 */
package unnamed;

public class HistoryTracker {
}
