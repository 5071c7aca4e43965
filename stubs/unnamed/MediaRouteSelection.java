/*
 * Stand-in for the engine's selected media route session.
 */
package unnamed;

public class MediaRouteSelection {
}
