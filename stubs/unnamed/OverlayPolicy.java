/*
 * Stand-in for the engine's policy of overlays over a page.
 */
package unnamed;

public class OverlayPolicy {
}
