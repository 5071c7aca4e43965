/*
 * Stand-in for the browser engine's ScrollHostSupplier.
 */
package unnamed;

public class ScrollHostSupplier {
    public Object host;

    public ScrollHostSupplier() {
    }

    public ScrollHostSupplier(byte a0) {
    }
}
