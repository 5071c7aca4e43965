/*
 * Mutable record of a label with start, end and count integers, with no logic.
 */
package unnamed;

public final class ItemLocation {
    public String label;
    public int start;
    public int end;
    public int count;
}
