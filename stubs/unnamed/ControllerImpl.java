/*
 * Stand-in for the browser engine's controller held by a controller holder.
 */
package unnamed;

public final class ControllerImpl {
}
