/*
 * Stand-in for Gson's linked tree map under its shrunk name: nodes in insertion order, found (or
 * made) by key, removed, and counted in entryCount.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class TreeBackedMap extends AbstractMap {
    public final LinkedHashMap<Object, TreeNode> nodes = new LinkedHashMap<>();
    public int entryCount;

    public TreeNode find(Object key, boolean create) {
        TreeNode node = nodes.get(key);
        if (node == null && create) {
            node = new TreeNode(key);
            nodes.put(key, node);
            entryCount = nodes.size();
        }
        return node;
    }

    /**
     * The unlink argument is ignored, so the node always leaves the insertion order, whereas Gson
     * keeps it linked when unlink is false.
     */
    public void removeNode(TreeNode node, boolean unlink) {
        nodes.remove(node.getKey());
        entryCount = nodes.size();
    }

    @Override
    public Object put(Object key, Object value) {
        return find(key, true).setValue(value);
    }

    @Override
    public boolean containsKey(Object key) {
        return nodes.containsKey(key);
    }

    @Override
    public void clear() {
        nodes.clear();
        entryCount = 0;
    }

    @Override
    public Set entrySet() {
        return new MapKeySetView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapKeySetView(this, (byte) 1);
    }
}
