/*
 * Stand-in for the engine's item sorted by priority, then label.
 */
package unnamed;

public class SortableItem {
    public int priority;
    public String label;
}
