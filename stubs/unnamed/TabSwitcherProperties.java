/*
 * Stand-in for the browser engine's TabSwitcherProperties.
 */
package unnamed;

/**
 * Edge and size fields stay null; the others are distinct PropertyKeys.
 */
public class TabSwitcherProperties {
    public static final PropertyKey alpha = new PropertyKey();
    public static final PropertyKey elevation = new PropertyKey();
    public static Object endEdge;
    public static Object endSize;
    public static final PropertyKey isActive = new PropertyKey();
    public static final PropertyKey isShowing = new PropertyKey();
    public static final PropertyKey offsetX = new PropertyKey();
    public static final PropertyKey offsetY = new PropertyKey();
    public static final PropertyKey scale = new PropertyKey();
    public static final PropertyKey shadowAlpha = new PropertyKey();
    public static Object startEdge;
    public static Object startSize;
    public static final PropertyKey translation = new PropertyKey();
}
