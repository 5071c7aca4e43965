/*
 * Stand-in for the browser engine's PositionOwner.
 */
package unnamed;

public class PositionOwner {
}
