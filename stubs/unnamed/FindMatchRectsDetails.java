/*
 * Stand-in for the browser engine's FindMatchRectsDetails.
 */
package unnamed;

public class FindMatchRectsDetails {
    public Object activeRect;
    public Object rects;
    public Object version;
}
