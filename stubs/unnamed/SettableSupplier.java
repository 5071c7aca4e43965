/*
 * Stand-in for the browser engine's SettableSupplier.
 */
package unnamed;

public class SettableSupplier {
    public void set(TabGroupHost a0) {
    }
}
