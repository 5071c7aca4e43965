/*
 * Stand-in for the browser engine's LocationHelper.
 */
package unnamed;

public class LocationHelper {
    public static void setResult(Object a0, Object a1, TaskResultHolder a2) {
    }
}
