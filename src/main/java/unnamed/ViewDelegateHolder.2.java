/*
 * Mutable holder for a single ViewDelegate reference, which is null until assigned.
 */
package unnamed;

public final class ViewDelegateHolder {

    public ViewDelegate delegate;
}
