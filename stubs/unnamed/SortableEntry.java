/*
 * Stand-in for the engine's entry sorted by two orders.
 */
package unnamed;

public class SortableEntry {
    public int primaryOrder;
    public int secondaryOrder;
}
