/*
 * Mutable holder for a single StoredValue, with no behavior.
 */
package unnamed;

public final class ResultHolder2 {
    public StoredValue value;
}
