/*
 * Stand-in for the browser engine's SwipeHandlerImpl.
 */
package unnamed;

public class SwipeHandlerImpl {
}
