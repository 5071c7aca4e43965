/*
 * Stand-in for the engine's ordered tab group item.
 */
package unnamed;

public class OrderedItem {
    public int order;
    public boolean isSaved;
    public long timestamp;
    public boolean isShared;
    public int state;
    public boolean isCollaboration;
}
