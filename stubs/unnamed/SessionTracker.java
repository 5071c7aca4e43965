/*
 * Stand-in for the engine's session tracker: it holds nothing.
 */
package unnamed;

public class SessionTracker {
}
