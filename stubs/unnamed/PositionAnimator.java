/*
 * Stand-in for the browser engine's PositionAnimator.
 */
package unnamed;

public class PositionAnimator {
}
