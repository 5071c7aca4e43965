/*
 * Plain mutable pair of a pending flag and an index, with no logic of its own.
 */
package unnamed;

public final class BindingState {
    public boolean pending;
    public int index;
}
