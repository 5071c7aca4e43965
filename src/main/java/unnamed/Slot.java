/*
 * Pairs an item with a count, both public and mutable.
 */
package unnamed;

public final class Slot {
    public SlotItem item;
    public int count;

    public Slot() {
    }
}
