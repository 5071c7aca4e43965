/*
 * Stand-in for the browser engine's PaneSupplier.
 */
package unnamed;

public class PaneSupplier {
    public Object get() {
        return null;
    }
}
