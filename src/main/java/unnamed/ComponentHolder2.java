/*
 * Holds one mutable ComponentDelegate reference that other code sets and reads.
 */
package unnamed;

public final class ComponentHolder2 {
    public ComponentDelegate delegate;
}
