/*
 * Stand-in for the browser engine's SupplierFactory.
 */
package unnamed;

public class SupplierFactory {
    public static Object create() {
        return null;
    }

    public static Object createWithValue(int a0) {
        return null;
    }
}
