/*
 * Stand-in for the browser engine's menu badge icons: normal, highlighted and fallback.
 */
package unnamed;

public final class MenuIconSet {
    public int normalIcon;
    public int highlightedIcon;
    public int fallbackIcon;
}
