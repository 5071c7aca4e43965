/*
 * Stand-in for the browser engine's owner of a tab strip view (the strip that lays it out).
 */
package unnamed;

public interface PositionOwner {
}
