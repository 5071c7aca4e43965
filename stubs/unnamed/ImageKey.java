/*
 * Stand-in for the engine's key of an image tile: it has no members.
 */
package unnamed;

public class ImageKey {
}
