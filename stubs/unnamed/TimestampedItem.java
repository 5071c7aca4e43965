/*
 * Stand-in for the engine's item with a creation and an update time.
 */
package unnamed;

public class TimestampedItem {
    public long timestamp;
    public long updatedTimestamp;
}
