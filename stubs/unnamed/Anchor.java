/*
 * Stand-in for the browser engine's anchor a popup is shown at.
 */
package unnamed;

public final class Anchor {
}
