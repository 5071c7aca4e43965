/*
 * Stand-in for the browser engine's NavigationPolicy.
 */
package unnamed;

public class NavigationPolicy {
}
