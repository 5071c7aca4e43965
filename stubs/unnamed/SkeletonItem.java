/*
 * Stand-in for the browser engine's SkeletonItem.
 */
package unnamed;

public class SkeletonItem {
    public Object baseAlpha;
    public Object revealFraction;
    public Object view;
}
