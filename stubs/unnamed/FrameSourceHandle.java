/*
 * Stand-in for the collection library's small map (made with a capacity) whose size callers read
 * as a field.
 */
package unnamed;

import java.util.HashMap;

public class FrameSourceHandle extends HashMap {
    public int size;

    public FrameSourceHandle() {
    }

    public FrameSourceHandle(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
