/*
 * Stand-in for the browser engine's TintedIconResources.
 */
package unnamed;

public class TintedIconResources {
    public static int getDrawableRes(int a0, boolean a1) {
        return 0;
    }
}
