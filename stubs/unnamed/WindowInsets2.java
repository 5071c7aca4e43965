/*
 * Stand-in for the browser engine's WindowInsets2.
 */
package unnamed;

public class WindowInsets2 {
    public Object impl;
}
