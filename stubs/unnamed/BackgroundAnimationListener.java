/*
 * Stand-in for the browser engine's BackgroundAnimationListener.
 */
package unnamed;

public class BackgroundAnimationListener {
}
