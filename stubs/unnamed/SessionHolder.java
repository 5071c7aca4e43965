/*
 * Stand-in for the browser engine's SessionHolder.
 */
package unnamed;

public class SessionHolder implements TabSessionObserver {
}
