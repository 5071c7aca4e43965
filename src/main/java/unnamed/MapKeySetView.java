/*
 * A set view over a TreeBackedMap whose behaviour depends on mode. Mode 0 acts as the entry set,
 * where members are Map.Entry objects matched by both key and value. Any other mode acts as the
 * key set. Both modes use the map's own node lookup, node removal and entry count, so removals and
 * clear go straight to the map. Iteration is handed to MapViewIterator with mode 0 or 1.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySetView extends AbstractSet {
    public final byte mode;
    public final TreeBackedMap map;


    public MapKeySetView(TreeBackedMap map, byte mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void clear() {
        byte mode = this.mode;
        TreeBackedMap map = this.map;
        // Both modes clear the whole map.
        switch (mode) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte mode = this.mode;
        TreeBackedMap map = this.map;
        switch (mode) {
            case 0:
                // An object that is not a Map.Entry is never a member of the entry view.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                // A null key, or a key that makes the map's lookup throw ClassCastException,
                // counts as absent rather than propagating an error.
                TreeNode node;
                if (key != null) {
                    try {
                        node = map.find(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                // The entry matches only if the stored value is the same reference as the entry's
                // value or equals it. A stored null matches only a null value: for entry (k, null)
                // against a stored null, the references are equal, so node stays set and contains
                // returns true.
                if (node != null) {
                    Object nodeValue = node.value;
                    Object value = entry.getValue();
                    if (nodeValue != value) {
                        if (nodeValue != null) {
                            if (!nodeValue.equals(value)) {
                                node = null;
                            }
                        } else {
                            node = null;
                        }
                    }
                }
                return node != null;
            default:
                // In key mode, membership comes straight from the map's containsKey.
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte mode = this.mode;
        TreeBackedMap map = this.map;
        switch (mode) {
            case 0:
                // Mode 0 iterates entries, and every other mode becomes iterator mode 1.
                return new MapViewIterator(map, (byte) 0);
            default:
                return new MapViewIterator(map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte mode = this.mode;
        TreeBackedMap map = this.map;
        switch (mode) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                TreeNode node;
                if (key != null) {
                    try {
                        node = map.find(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                if (node != null) {
                    Object nodeValue = node.value;
                    Object value = entry.getValue();
                    if (nodeValue != value) {
                        if (nodeValue != null) {
                            if (!nodeValue.equals(value)) {
                                node = null;
                            }
                        } else {
                            node = null;
                        }
                    }
                }
                // Only a full key-and-value match removes the node. A key that matches with a
                // different value leaves the map untouched and returns false.
                if (node != null) {
                    map.removeNode(node, true);
                    return true;
                }
                return false;
            default:
                // Key mode uses the same handling of null keys and ClassCastException as the entry
                // lookup, then removes the node it found, if any.
                TreeNode found = null;
                if (obj != null) {
                    try {
                        found = map.find(obj, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (found != null) {
                    map.removeNode(found, true);
                }
                return found != null;
        }
    }

    @Override
    public final int size() {
        // Both modes report the map's entry count, since each key belongs to exactly one entry.
        byte mode = this.mode;
        TreeBackedMap map = this.map;
        switch (mode) {
            case 0:
                return map.entryCount;
            default:
                return map.entryCount;
        }
    }
}
