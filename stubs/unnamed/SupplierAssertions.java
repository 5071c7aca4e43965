/*
 * Stand-in for the browser engine's check level of its suppliers' threading assertions: none here.
 */
package unnamed;

public final class SupplierAssertions {
    public static int level;
}
