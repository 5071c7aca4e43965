/*
 * Stand-in for the browser engine's policy of a navigation request.
 */
package unnamed;

public class NavigationPolicy {
}
