/*
 * Stand-in for the browser engine's SwipeHandler.
 */
package unnamed;

public class SwipeHandler {
}
