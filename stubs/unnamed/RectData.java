/*
 * Stand-in for the engine's proto size of a scroller's bounds: it holds nothing.
 */
package unnamed;

public final class RectData {
}
