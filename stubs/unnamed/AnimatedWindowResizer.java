/*
 * Stand-in for the engine's resizer of a window that animates the change.
 */
package unnamed;

public class AnimatedWindowResizer extends WindowResizer {
}
