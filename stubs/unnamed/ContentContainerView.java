/*
 * Stand-in for the browser engine's ContentContainerView.
 */
package unnamed;

public class ContentContainerView {
}
