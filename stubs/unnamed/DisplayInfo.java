/*
 * Stand-in for the browser engine's display of a window (PipLayoutListener reads it from the window): its
 * density scale (kept as set; 1 by default).
 */
package unnamed;

public class DisplayInfo {
    public float dipScale = 1.0f;
}
