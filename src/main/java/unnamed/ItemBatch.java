/*
 * Plain data bundle of an owner, a count, an item list and a timestamp.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBatch {
    public ShuffleOrder owner;
    public int count;
    public ArrayList items;
    public long timestamp;
}
