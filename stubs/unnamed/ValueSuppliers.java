/*
 * Stand-in for the browser engine's ValueSuppliers.
 */
package unnamed;

public class ValueSuppliers {
    public static Object empty() {
        return null;
    }

    public static Object of(Boolean a0) {
        return null;
    }
}
