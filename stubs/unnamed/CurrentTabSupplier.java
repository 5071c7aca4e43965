/*
 * Stand-in for the browser engine's CurrentTabSupplier.
 */
package unnamed;

public class CurrentTabSupplier {
    public Object getCurrentTab() {
        return null;
    }
}
