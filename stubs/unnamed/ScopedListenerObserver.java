/*
 * Stand-in for the browser engine's observer that a scoped listener puts in an insets holder's slot.
 */
package unnamed;

public class ScopedListenerObserver implements SupplierObserver {
    public ScopedListener listener;
}
