/*
 * Stand-in for the engine's owner of a navigation in flight: whether one is pending.
 */
package unnamed;

public class NavigationOwner {
    public boolean hasPendingNavigation;
}
