/*
 * Stand-in for the browser engine's page scale of a page.
 */
package unnamed;

public final class ScaleInfo {
    public float scaleFactor = 1.0F;
}
