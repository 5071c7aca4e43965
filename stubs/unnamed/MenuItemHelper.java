/*
 * Stand-in for the browser engine's MenuItemHelper.
 */
package unnamed;

public class MenuItemHelper {
    public static void populateItem(ModelBuilder a0, Object a1, int a2, boolean a3) {
    }
}
