/*
 * Stand-in for Gson's linked tree map node: a key and its value.
 */
package unnamed;

import java.util.AbstractMap;

public class TreeNode extends AbstractMap.SimpleEntry {
    public Object value;

    public TreeNode(Object key) {
        super(key, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
