/*
 * Stand-in for the engine's frame item.
 */
package unnamed;

public class FrameItem {
}
