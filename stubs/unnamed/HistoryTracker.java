/*
 * Stand-in for the browser engine's HistoryTracker.
 */
package unnamed;

public class HistoryTracker {
}
