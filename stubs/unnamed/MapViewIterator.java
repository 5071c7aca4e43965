/*
 * Stand-in for Gson's linked tree map iterator: over its nodes (mode 0) or their keys (mode 1).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class MapViewIterator implements Iterator {
    public final TreeBackedMap map;
    public final byte mode;
    private final Iterator<TreeNode> nodes;
    private TreeNode last;

    public MapViewIterator(TreeBackedMap map, byte mode) {
        this.map = map;
        this.mode = mode;
        // This iterates over a snapshot, so later map changes go unseen, unlike Gson, which throws
        // ConcurrentModificationException.
        this.nodes = new ArrayList<>(map.nodes.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        last = nodes.next();
        return mode == 0 ? last : last.getKey();
    }

    @Override
    public void remove() {
        // This doesn't throw IllegalStateException before next() or on a repeated remove(), unlike
        // Gson.
        map.removeNode(last, true);
    }
}
