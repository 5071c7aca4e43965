/*
 * Stand-in for the browser engine's source of a captured page's viewport: the current one.
 */
package unnamed;

public class ViewportSource {
    public ViewportInfo current;
}
