/*
 * Stand-in for the browser engine's DecorationObserver.
 */
package unnamed;

public class DecorationObserver {
}
