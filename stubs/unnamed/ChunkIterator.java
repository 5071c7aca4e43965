/*
 * Stand-in for media3's iterator over the media chunks a track selection may load next.
 */
package unnamed;

public interface ChunkIterator {
    boolean next();
}
