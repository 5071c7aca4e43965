/*
 * Plain mutable holder for one HolderDelegate reference, with no behavior.
 */
package unnamed;

public final class DelegateHolder3 {
    public HolderDelegate delegate;
}
