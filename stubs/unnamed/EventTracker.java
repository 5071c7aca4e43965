/*
 * Stand-in for the browser engine's EventTracker.
 */
package unnamed;

public class EventTracker {
}
