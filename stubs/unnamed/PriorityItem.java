/*
 * Stand-in for the engine's item with a priority and a sequence number.
 */
package unnamed;

public class PriorityItem {
    public int priority;
    public long sequence;
    public Object key;
}
