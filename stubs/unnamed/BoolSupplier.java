/*
 * Stand-in for the browser engine's BoolSupplier.
 */
package unnamed;

public class BoolSupplier {
    public Object get() {
        return null;
    }
}
