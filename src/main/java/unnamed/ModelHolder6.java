/*
 * Holds one HeldModel reference in a public, mutable field.
 */
package unnamed;

public final class ModelHolder6 {
    public HeldModel model;
}
