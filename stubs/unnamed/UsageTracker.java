/*
 * Stand-in for the browser engine's UsageTracker.
 */
package unnamed;

public class UsageTracker {
}
