/*
 * Stand-in for the browser engine's PageScaleInfo.
 */
package unnamed;

public class PageScaleInfo {
    public float pageScaleFactor;
}
