/*
 * Stand-in for the browser engine's animation handler of the tab strip's views.
 */
package unnamed;

public class PositionAnimator {
}
